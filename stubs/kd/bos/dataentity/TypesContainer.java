/* Stand-in for the platform's TypesContainer: one instance per class name. */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates, via no-argument constructor, and caches one instance per class name.
 */
public class TypesContainer {

	private static Map<String, Object> instances = new HashMap<String, Object>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

}
