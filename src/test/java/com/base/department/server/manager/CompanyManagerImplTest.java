/*
 * Exercises the in-memory company store through each of its two interfaces. The manager test
 * builds one parent with two children and checks every query. The inner-service test checks the
 * generated code, remark storage, and that a second delete fails.
 */
package com.base.department.server.manager;

import com.base.department.client.model.CompanyVO;
import com.base.department.server.service.CompanyInnerService;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class CompanyManagerImplTest{
	
	@Test
	public void managerJobs(){
		CompanyManager manager = new CompanyManagerImpl();
		manager.add("HQ", "A", null, "a1");
		manager.add("Branch", "B", "A", "b1");
		manager.add("Branch", "C", "A", "c1");
		assertEquals(3, manager.findAll().size());
		assertEquals("b1", manager.findByCode("B").address);
		assertEquals(2, manager.findByCodeList(List.of("A", "C", "X")).size());
		// Both Branch entries match, and index 1 is C because results keep insertion order.
		assertEquals("C", manager.findByName("Branch").get(1).code);
		assertEquals(2, manager.findByFatherCode("A").size());
		assertEquals(List.of(manager.findByCode("A")), manager.findAllFatherCompany());
	}
	
	@Test
	public void innerServiceJobs() throws Exception{
		CompanyInnerService service = new CompanyManagerImpl();
		service.add("HQ", null, "note");
		CompanyVO company = service.listAll().get(0);
		assertEquals("note", company.remark);
		service.delete(company.code);
		assertThrows(Exception.class, () -> service.delete(company.code));
	}
	
}
