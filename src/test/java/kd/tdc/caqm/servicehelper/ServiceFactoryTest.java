/*
 * Checks that the factory returns the same implementation instance whether asked by interface or
 * by its simple name, and rejects unknown names.
 */
package kd.tdc.caqm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tdc.caqm.mservice.CAQMQualificationService;

public class ServiceFactoryTest {

	/**
	 * The name lookup in the first test only works because this interface's simple name matches
	 * that string.
	 */
	interface ICAQMQualificationService {
	}

	@Test
	public void interfaceAndNameGiveOneInstance() {
		Object service = ServiceFactory.getService(ICAQMQualificationService.class);
		assertSame(CAQMQualificationService.class, service.getClass());
		assertSame(service, ServiceFactory.getService("ICAQMQualificationService"));
	}

	@Test
	public void unknownNameIsRefused() {
		Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
		assertEquals("未找到IUnknownService对应的服务实现。", e.getMessage());
	}

}
