/*
 * Keeps companies in memory in a single map keyed by code, and serves both the manager and the
 * inner-service interfaces from it. Every list query filters the map's values through find, so
 * results follow insertion order, while lookup by code reads the map directly. The add methods
 * write entries and delete removes them by code.
 */
package com.base.department.server.manager;

import com.base.department.server.model.CompanyDTO;
import com.base.department.server.service.CompanyInnerService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * 公司-内存实现
 *
 */
public class CompanyManagerImpl implements CompanyManager, CompanyInnerService{
	
	/**
	 * Adding with an existing code replaces that entry but keeps its original position in
	 * iteration order.
	 */
	private final Map<String, CompanyDTO> companies = new LinkedHashMap<>();
	
	private List<CompanyDTO> find(Predicate<CompanyDTO> predicate){
		return companies.values().stream().filter(predicate).toList();
	}
	
	public List listAll(){
		return find(company -> true);
	}
	
	public List<CompanyDTO> findByFatherCode(String fatherCode){
		return find(company -> Objects.equals(company.fatherCode, fatherCode));
	}
	
	public List<CompanyDTO> findByName(String name){
		return find(company -> Objects.equals(company.name, name));
	}
	
	public CompanyDTO findByCode(String code){
		return companies.get(code);
	}
	
	public List<CompanyDTO> findByCodeList(List<String> codeList){
		// Codes missing from the map match nothing, so A, C and X yield two companies.
		return find(company -> codeList.contains(company.code));
	}
	
	public List<CompanyDTO> findAll(){
		return listAll();
	}
	
	public CompanyDTO add(String name, String code, String fatherCode, String address){
		CompanyDTO company = new CompanyDTO();
		company.name = name;
		company.code = code;
		company.fatherCode = fatherCode;
		company.address = address;
		companies.put(code, company);
		return company;
	}
	
	public void add(String name, String fatherCode, String remark){
		// The code is a random UUID, so these entries do not overwrite each other by code; address
		// stays null.
		add(name, UUID.randomUUID().toString(), fatherCode, null).remark = remark;
	}
	
	public void delete(String code) throws Exception{
		// Removing an unknown code returns null, which is reported as an exception.
		if(companies.remove(code) == null){
			throw new Exception("公司不存在");
		}
	}
	
	public List<CompanyDTO> findAllFatherCompany(){
		// Top-level companies are those whose fatherCode is null.
		return findByFatherCode(null);
	}
	
}
