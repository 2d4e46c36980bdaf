/*
 * Public mutable company fields; fatherCode holds the parent company's code.
 */
package com.base.department.client.model;

/**
 * 公司
 *
 */
public class CompanyVO{
	
	public String name;
	public String code;
	public String fatherCode;
	public String address;
	public String remark;
	
}
