package com.base.department.server.model;

import com.base.department.client.model.CompanyVO;

/**
 * 公司
 *
 */
public class CompanyDTO extends CompanyVO{
	
}
