package com.base.department.server.service;

import com.base.department.client.model.CompanyVO;

import java.util.List;

/**
 * 公司-内部接口
 *
 */
public interface CompanyInnerService{
	
	/**
	 * 查询所有的公司
	 * @return
	 */
	public List<CompanyVO> listAll();

	/**
	 * 添加公司
	 * @param name			公司名称
	 * @param fatherCode	父公司编码
	 * @param remark		备注
	 */
	public void add(String name, String fatherCode, String remark) throws Exception;
	
	/**
	 * 删除公司
	 * @param code	要删除的公司编码
	 */
	public void delete(String code) throws Exception;
	
}
