/*
 * Prints each command-line name with the service the factory returns for it.
 */
import kd.tdc.caqm.servicehelper.ServiceFactory;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + ": " + ServiceFactory.getService(name));
		}
	}

}
