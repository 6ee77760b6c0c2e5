/*
 * Empty public class with only Java's implicit public no-argument constructor, so nothing else is
 * needed to create it.
 */
package kd.tdc.caqm.mservice;

public class CAQMPublicityService {
}
