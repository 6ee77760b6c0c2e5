/*
 * Maps a service interface to an implementation instance: the interface's simple name is looked up
 * in a fixed static table of implementation class names, and that class name is passed to
 * TypesContainer. Names not in the table raise a RuntimeException.
 */
package kd.tdc.caqm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	// Service interface simple name -> implementation class name
	private static Map<String, String> serviceMap =  new HashMap<String, String>();

	static {
		serviceMap.put("ICAQMQualificationService", "kd.tdc.caqm.mservice.CAQMQualificationService");
		serviceMap.put("ICAQMUpdateNumberService", "kd.tdc.caqm.mservice.CAQMUpdateNumberService");
		serviceMap.put("ICAQMUpdateNameService", "kd.tdc.caqm.mservice.CAQMUpdateNameService");
		serviceMap.put("ICAQMPublicityService", "kd.tdc.caqm.mservice.CAQMPublicityService");
	}
	
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used as the key, so interfaces with equal simple names in
		// different packages resolve to the same entry.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A missing key means the name was never registered.
		if (className == null) {
			throw new RuntimeException(
					String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_1", "tdc-caqm-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
