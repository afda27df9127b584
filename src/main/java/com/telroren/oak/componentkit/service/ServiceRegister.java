/*
 * Builds the interface-to-implementation class name tables that the lazy loader reads.
 * putAllHelperInfo fills the real and mock maps from the built-in ServiceAutoRegisterHelper and,
 * when that class's static isFastMode flag is set, from a JSON file packaged in the APK.
 * Subclasses supply extra maps, which ServiceLazyLoader.setServiceRegister merges on top. The
 * Application is only needed to locate the APK for that JSON read.
 */
package com.telroren.oak.componentkit.service;

import android.app.Application;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ServiceRegister {
    private static final String TAG = "AbsServiceRegister";
    /**
     * Fixed helper; getServiceByName below delegates to it, so it hands back the instance passed
     * in.
     */
    private final AutoRegisterHelper autoRegister = new ServiceAutoRegisterHelper();
    /**
     * Returned directly by getServiceMap, so the loader and this class share one map.
     */
    private final Map<String, String> serviceMap = new HashMap<>();
    private final Map<String, String> mockServiceMap = new HashMap<>();
    private final Application application;

    public abstract Map<String, String> getExtraMockServiceMap();

    public abstract Map<String, String> getExtraServiceMap();

    public final Map<String, String> getMockServiceMap() {
        return mockServiceMap;
    }

    public final Map<String, String> getServiceMap() {
        return serviceMap;
    }

    public ServiceRegister(Application application) {
        this.application = application;

    }

    /**
     * Scans the APK for an entry with exactly this name and returns null when none matches. The
     * ZipFile is closed with the returned stream, or at once when none matches.
     */
    public InputStream openZipEntry(String filename) throws IOException {
        InputStream inputStream = null;
        // getPackageResourcePath gives the installed APK's path, which is opened here as a zip
        // archive.
        final ZipFile file = new ZipFile(application.getPackageResourcePath());

        for (Enumeration<? extends ZipEntry> entries = file.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = entries.nextElement();
            if (entry.getName().equals(filename)) {
                // Closing the returned stream also closes the archive, so one close by the caller
                // releases both.
                inputStream = new FilterInputStream(file.getInputStream(entry)) {
                    @Override
                    public void close() throws IOException {
                        try {
                            super.close();
                        } finally {
                            file.close();
                        }
                    }
                };
                break;
            }
        }
        if (inputStream == null) {
            file.close();
        }
        return inputStream;
    }

    private JSONArray readServiceMapJson() {
        StringBuilder builder = new StringBuilder();
        try {

            // Try-with-resources closes the reader, the entry stream and, through the wrapper, the
            // archive.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(openZipEntry("final-service-center-map.json")))) {

                String line = null;
                while((line = bf.readLine())!=null) {
                    // Lines are joined without separators, which the JSON parser tolerates.
                    builder.append(line);
                }
            }

        } catch (IOException io) {
            ServiceRuntime.getInstance().getLogApi().logException(TAG, io);
        }

        JSONArray root = null;
        try {
            // Logs and returns null if the text is not a JSON array.
            root = new JSONArray(builder.toString());
        } catch (JSONException e) {
            ServiceRuntime.getInstance().getLogApi().logException(TAG, e);
        }
        return root;
    }


    public final AbsXService getServiceByName(Class<?> clzz, AbsXService service) {
        return autoRegister.getServiceByName(clzz, service);
    }

    /**
     * Package-private; the loader calls it once from setServiceRegister before reading the maps.
     * Helper entries go in first, so JSON entries with the same interface name replace them.
     */
    void putAllHelperInfo() {
        ServiceRuntime.getInstance().getLogApi().logInfoTagged(TAG, "putAll helper info !!!");
        serviceMap.putAll(autoRegister.getAutoServicesMap());
        mockServiceMap.putAll(autoRegister.getAutoMockServicesMap());
        //快速模式
        if (ServiceAutoRegisterHelper.isFastMode) {
            ServiceRuntime.getInstance().getLogApi().logInfoTagged(TAG, "fast mode !!! try to parse json !!!");
            // Without an Application there is no APK path, so only the helper entries remain.
            if (null == application) {
                ServiceRuntime.getInstance().getLogApi().logWarning(TAG, "application is null !!!");
                return;
            }
            try {
                JSONArray root = readServiceMapJson();
                // Each element is expected as {interfaceName, serviceName, isMock}; optString
                // yields "" for a missing name and isMock defaults to false. Any exception is
                // logged and ends the loop, keeping the entries already added.
                for (int i = 0; i < root.length(); i++) {
                    JSONObject object = root.optJSONObject(i);
                    if (null != object) {
                        String interfaceName = object.optString("" + "interfaceName");
                        String serviceName = object.optString("serviceName");
                        boolean isMock = object.optBoolean("isMock", false);
                        ServiceRuntime.getInstance().getLogApi().logDetailFormatted(TAG, "parse info: interfaceName %s, serviceName %s, isMock %s", interfaceName, serviceName, isMock);
                        if (isMock) {
                            mockServiceMap.put(interfaceName, serviceName);
                        } else {
                            serviceMap.put(interfaceName, serviceName);
                        }
                    }
                }
            } catch (Exception e) {
                ServiceRuntime.getInstance().getLogApi().logException(TAG, e);
            }
            ServiceRuntime.getInstance().getLogApi().logInfoTagged(TAG, "finish parse json !!!");
        }
    }
}
