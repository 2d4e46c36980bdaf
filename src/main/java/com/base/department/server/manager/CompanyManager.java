package com.base.department.server.manager;

import com.base.department.server.model.CompanyDTO;

import java.util.List;

/**
 * Company queries and changes on CompanyDTO. Unlike CompanyInnerService.add, add here takes the
 * code from the caller and returns a CompanyDTO. delete declares Exception, so callers must handle
 * a failed removal.
 */
public interface CompanyManager{
	
	/**
	 * 查询所有的公司
	 * @return
	 */
	public List<CompanyDTO> listAll();

	/**
	 * 通过父级编码查询公司列表
	 * @param fatherCode	父级编码
	 * @return
	 */
	public List<CompanyDTO> findByFatherCode(String fatherCode);
	
	/**
	 * 通过公司名称查询
	 * @param name	要查询的公司名称
	 * @return
	 */
	public List<CompanyDTO> findByName(String name);
	
	/**
	 * 通过公司代码查询公司信息
	 * @param code	要查询的公司代码
	 * @return
	 */
	public CompanyDTO findByCode(String code);
	
	/**
	 * 通过公司代码列表批量查询公司信息
	 * @param codeList	要查询的公司代码列表
	 * @return
	 */
	public List<CompanyDTO> findByCodeList(List<String> codeList);
	
	/**
	 * 获取所有公司
	 * @return
	 */
	public List<CompanyDTO> findAll();
	
	/**
	 * 添加公司
	 * @param name
	 * @param code
	 * @param fatherCode
	 * @param address
	 * @return
	 */
	public CompanyDTO add(String name, String code, String fatherCode, String address);
	
	/**
	 * 通过公司代码删除公司
	 * @param code
	 */
	public void delete(String code) throws Exception;
	
	/**
	 * 查询所有的父类公司
	 */
	public List<CompanyDTO> findAllFatherCompany();
	
}
