/*
 * Supplies real and mock interface-to-class name maps and a hook that returns a ready service
 * instance.
 */
package com.telroren.oak.componentkit.service;

import java.util.Map;

public interface AutoRegisterHelper {
    public AbsXService getServiceByName(Class<?> clzz, AbsXService service);
    public Map<String, String> getAutoServicesMap();
    public Map<String, String> getAutoMockServicesMap();
}
