/*
 * Loads, starts and hands out service instances keyed by their Class. A lookup first checks
 * startedServices. On a miss it locks on the key's Class object, asks serviceLoader for an
 * instance and records it in loadedServices. performStart then runs onStart once, marks the holder
 * started, retains it and files it in startedServices. Each access is bracketed by
 * onServiceStart/onServiceStop calls on usageTracker, and start failures and repeated loads go to
 * the runtime's logger and env reporter.
 */
package com.telroren.oak.componentkit.service;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceManager {
    /**
     * Threshold for the slow-start warning: an onStart of 250 ms is logged, one of exactly 200 ms
     * is not, because the check is strictly greater.
     */
    private static final int SLOW_START_MS = 200;
    public static final String TAG = "ServiceMgr";

    private DependencyAnalyst usageTracker;

    /**
     * Holders that finished onStart, filed under their own getKey(); getService and startService
     * read it without a lock on their fast paths.
     */
    private ConcurrentHashMap<Class<?>, AbsService> startedServices;
    /**
     * Every instance the loader returned, keyed by the requested Class; used only to notice a
     * second load for the same key.
     */
    private ConcurrentHashMap<Class<?>, AbsService> loadedServices;

    private LogApi logger;
    private ServiceEnv errorReporter;
    private ServiceLazyLoader serviceLoader;

    public ServiceManager(ServiceLazyLoader serviceLazyLoader) {
        this.logger = ServiceRuntime.getInstance().getLogApi();
        this.errorReporter = ServiceRuntime.getInstance().getEnv();
        this.usageTracker = new DependencyAnalyst();

        this.startedServices = new ConcurrentHashMap<>();
        this.loadedServices = new ConcurrentHashMap<>();
        this.serviceLoader = serviceLazyLoader;
    }

    private AbsService getAndStartService(Class<?> serviceKey) {
        AbsService holder;
        // getService already holds this monitor; Java monitors are reentrant, so taking it again
        // here does not block.
        synchronized (serviceKey) {
            holder = getOrLoadService(serviceKey);
        }

        if (holder == null) {
            logger.logErrorFormatted(this, "service (%s) hadn't started", serviceKey);
            return null;
        }

        usageTracker.onServiceStart(holder);
        boolean started = holder.isStarted();
        // When the start succeeds, performStart's retain is balanced by the release right after,
        // so a fetch through this path adds no lasting count; an already-started holder is not
        // retained here at all.
        if (!started) {
            started = ensureStarted(holder);
            holder.release();
        }
        usageTracker.onServiceStop();

        if (started) {
            return holder;
        } else {
            logger.logWarningFormatted(this, "service (%s) hadn't started", serviceKey);
            return null;
        }
    }

    @Deprecated
    private void releaseService(AbsService serviceHolder) {
        serviceHolder.release();
        stopServiceIfUnused(serviceHolder);
    }

    @Deprecated
    private void stopServiceIfUnused(AbsService serviceHolder) {
        if (serviceHolder.getDependCount() <= 0) {
            serviceHolder.onStop();
            serviceHolder.setStarted(false);
            synchronized (startedServices) {
                startedServices.remove(serviceHolder.getKey());
            }
        }
    }

    private boolean ensureStarted(AbsService holder) {
        if (holder == null) {
            logger.logVerboseTagged(this, "start service (%s) fail:service is null");
            return false;
        }

        if (holder.isStarted()) {
            holder.retain();
            return true;
        }

        return performStart(holder);
    }

    /**
     * If the key is already in loadedServices, the repeat is reported and the freshly loaded
     * instance is still returned without replacing the stored one; a null from the loader is
     * returned and never stored.
     */
    private AbsService getOrLoadService(Class<?> serviceKey) {
        AbsService holder = getStartedService(serviceKey);

        if (holder == null) {
            holder = serviceLoader.loadService(serviceKey);
            if (loadedServices.containsKey(serviceKey)) {
                errorReporter.reportMessage("rawGetAndLoadServiceLocked run twice key " + (serviceKey != null ? serviceKey.toString() : "null"));
            } else if (holder != null) {
                loadedServices.put(serviceKey, holder);
            }
        }

        return holder;
    }

    private AbsService getStartedService(Class<?> serviceKey) {
        return startedServices.get(serviceKey);
    }

    private boolean performStart(AbsService holder) {
        if (!holder.isStarted()) {
            try {
                long start = SystemClock.elapsedRealtime();
                // a re-entered onStart is reported and treated as already started
                holder.mOnStartTimes++;
                if (holder.mOnStartTimes > 1) {
                    errorReporter.reportMessage("recursive onStart called " + holder.getKey().getName());
                    return true;
                }
                holder.onStart();
                long times = SystemClock.elapsedRealtime() - start;
                if (times > SLOW_START_MS) {
                    logger.logWarningFormatted(this, "service %s onStart() takes long time(  %d ms)", holder, times);
                }
            } catch (Exception e) {
                logger.logException(TAG, e);
                errorReporter.reportException(e, "start service failed %s", holder);
                // Undoing the counter lets a later call retry onStart; nothing is retained or
                // registered after a failure.
                holder.mOnStartTimes--;
                return false;
            }
            holder.setStarted(true);
            logger.logSevere(this, "setStarted " + holder.getClass().getSimpleName() + holder.getClass() + " " + holder);
        }

        // Each successful call, fresh start or not, adds one retain and puts the holder back under
        // its own key.
        holder.retain();
        synchronized (startedServices) {
            startedServices.put(holder.getKey(), holder);
        }

        return true;
    }

    private boolean startServiceLocked(Class<?> serviceKey, Bundle argument) {
        AbsService holder;
        synchronized (serviceKey) {
            holder = getOrLoadService(serviceKey);
        }

        if (holder == null) {
            logger.logWarningFormatted(this, "start service (%s) fail:service is null", serviceKey);
            return false;
        }

        usageTracker.onServiceStart(holder);
        holder.setArguments(argument);

        logger.logSevere(this, "startService.start " + serviceKey.getSimpleName() + serviceKey + " " + holder);
        boolean success = ensureStarted(holder);
        usageTracker.onServiceStop();
        return success;
    }

    /**
     * A started holder is returned without locking; otherwise the slow path runs under the key's
     * monitor, so two threads cannot load or start the same service at once.
     */
    public AbsService getService(Class<?> serviceKey) {
        AbsService holder = getStartedService(serviceKey);
        if (holder != null && holder.isStarted()) {
            usageTracker.onServiceStart(holder);
            usageTracker.onServiceStop();
            return holder;
        }
        synchronized (serviceKey) {
            return getAndStartService(serviceKey);
        }
    }

    /**
     * Only switches usageTracker on; no service is released or stopped here.
     */
    public void release() {
        usageTracker.setEnabled(true);
    }

    /**
     * A started service returns true at once and never sees argument; argument reaches the holder
     * only through startServiceLocked, which sets it before ensureStarted.
     */
    public boolean startService(Class<?> serviceKey, Bundle argument) {
        AbsService holder = getStartedService(serviceKey);
        if (holder != null && holder.isStarted()) {
            usageTracker.onServiceStart(holder);
            usageTracker.onServiceStop();
            return true;
        }
        synchronized (serviceKey) {
            return startServiceLocked(serviceKey, argument);
        }
    }

    @Deprecated
    public boolean stopService(Class<?> serviceKey) {
        AbsService holder = getStartedService(serviceKey);

        if (holder == null) {
            logger.logWarningFormatted(this, "stop service (%s) fail:service is null", serviceKey);
            return false;
        }

        synchronized (holder) {
            releaseService(holder);
            return true;
        }
    }
}
