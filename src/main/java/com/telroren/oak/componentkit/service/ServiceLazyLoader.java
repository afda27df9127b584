/*
 * Turns a requested service type into an AbsService instance. loadService first asks the
 * ServiceRegister for a ready instance, then falls back to reflection using the class name mapped
 * to the type's name, and either way it tags the result with the type as its key. It also logs
 * running average costs for both paths. Until setServiceRegister has run, both maps are empty and
 * the register is null, so every load returns null.
 */
package com.telroren.oak.componentkit.service;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ServiceLazyLoader {
    private final static String TAG = "ServiceLazyLoader";
    /**
     * Replaced in setServiceRegister by the register's own map objects, so later changes to those
     * maps are visible here.
     */
    private Map<String, String> serviceClassNames = new HashMap<String, String>();
    private Map<String, String> mockServiceClassNames = new HashMap<String, String>();
    private static int callCount;
    /**
     * Static, so the averages are shared by every loader in the process.
     */
    private static long avgInstanceCost;
    private static long avgInvokeCost;

    private ServiceRegister serviceRegister = null;

    private String getServiceClassName(Class<?> service) {
        String serviceClassName = serviceClassNames.get(service.getName());
        // TextUtils.isEmpty treats null and "" alike, so an empty real mapping also falls back to
        // the mock table; the real entry wins when both exist.
        if (TextUtils.isEmpty(serviceClassName)) {
            serviceClassName = mockServiceClassNames.get(service.getName());
        }
        return serviceClassName;
    }

    private AbsService loadServiceByRegister(Class<?> service) {
        if (null == serviceRegister) {
            return null;
        }
        AbsService absXService = serviceRegister.getServiceByName(service, null);
        if(absXService!=null){
            absXService.setKey(service);
        }
            ServiceRuntime.getInstance().getLogApi().logDebugFormatted("getServiceByName", "bigon:%s,%s", service.getName(), absXService);
            return absXService;
    }

    public AbsService loadService(Class<?> service) {
        ServiceRuntime.getInstance().getLogApi().logDetailFormatted(this, "ServiceLazyLoader %s,hash %s", service, service.hashCode());
        long costStart = System.currentTimeMillis();
        AbsService absXService = loadServiceByRegister(service);
        long costEnd = System.currentTimeMillis();
        long instanceCost = costEnd - costStart;
        // Running average that halves the weight of history: a previous 10 ms and a new 4 ms give
        // 7. A zero average counts as unset, so after a 0 ms result the next sample replaces it
        // outright.
        if (avgInstanceCost != 0) {
            avgInstanceCost = (avgInstanceCost + instanceCost) / 2;
        } else {
            avgInstanceCost = instanceCost;
        }
        ServiceRuntime.getInstance().getLogApi().logDebugFormatted(TAG, "loadService instance avg cost:%s,%s", avgInstanceCost, instanceCost);
        ServiceRuntime.getInstance().getLogApi().logDetailFormatted(this, "ServiceLazyLoader %s,mServiceRegister.getServiceByName bingo : %s", service, absXService != null);
        if (absXService == null) {
            absXService=loadServiceByReflection(service);
            long costEndForInvoke = System.currentTimeMillis();
            // Measured from costStart, so this includes the register attempt as well as the
            // reflection.
            long loadServiceByInvoke = costEndForInvoke - costStart;
            if (avgInvokeCost != 0) {
                avgInvokeCost = (avgInvokeCost + loadServiceByInvoke) / 2;
            } else {
                avgInvokeCost = loadServiceByInvoke;
            }
            ServiceRuntime.getInstance().getLogApi().logDebugFormatted(TAG, "loadService loadServiceByInvoke avg cost:%s,%s", avgInvokeCost, loadServiceByInvoke);
        }
        return absXService;
    }

    /**
     * newInstance needs an accessible no-argument constructor. A missing class, a failed
     * instantiation or an access error is reported through the env and yields null, as does a type
     * with no mapping.
     */
    public AbsService loadServiceByReflection(Class<?> service){
        ServiceRuntime.getInstance().getLogApi().logDetailFormatted(this, "loadService %s,hash %s", service, service.hashCode());
        AbsService s = null;
        String serviceClassName = getServiceClassName(service);
        if (serviceClassName != null) {
            try {
                Class<?> category = Class.forName(serviceClassName);
                s = (AbsService) category.newInstance();
                s.setKey(service);
            } catch (ClassNotFoundException e) {
                ServiceRuntime.getInstance().getEnv().reportError("load service fail(classNotFound:%s-%s) ", service, serviceClassName);
            } catch (InstantiationException e) {
                ServiceRuntime.getInstance().getEnv().reportError("load service fail(InstantiationException:%s-%s) ", service, serviceClassName);
            } catch (IllegalAccessException e) {
                ServiceRuntime.getInstance().getEnv().reportError("load service fail(IllegalAccessException:%s-%s) ", service, serviceClassName);
            }
        }
        return s;
    }


    /**
     * Only the first register is taken. Its helper data is merged first, then the loader adopts
     * the register's maps and adds the extra entries into them, so an extra entry replaces a
     * helper or JSON entry with the same key. serviceRegister is assigned last.
     */
    public synchronized void setServiceRegister(ServiceRegister serviceRegister) {
        if (this.serviceRegister != null) {
            ServiceRuntime.getInstance().getLogApi().logWarning(TAG, "mServiceRegister is not null !!! just return !!!");
            return;
        }
        // 合并Helper信息
        serviceRegister.putAllHelperInfo();
        // 持有注册表的 service map, 并合并额外映射
        this.serviceClassNames = serviceRegister.getServiceMap();
        final Map<String, String> extraServiceMap = serviceRegister.getExtraServiceMap();
        if (extraServiceMap != null) {
            this.serviceClassNames.putAll(extraServiceMap);
        }

        // 持有注册表的 mock service map, 并合并额外映射
        this.mockServiceClassNames = serviceRegister.getMockServiceMap();
        final Map<String, String> extraMockServiceMap = serviceRegister.getExtraMockServiceMap();
        if (extraMockServiceMap != null) {
            this.mockServiceClassNames.putAll(extraMockServiceMap);
        }
        this.serviceRegister = serviceRegister;
    }

}
