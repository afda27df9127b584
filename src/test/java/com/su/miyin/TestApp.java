package com.su.miyin;

import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.temporary.GlobalImService;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.ui.dimen.DebounceUtils;
import com.telroren.pimenton.utils.AppDataStoreProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * The application under Robolectric, which uses Test + the manifest's application class when it
 * finds one: the app itself, with ARouter made to find its route tables.
 *
 * On a device ARouter finds the generated tables (com.alibaba.android.arouter.routes.ARouter$$Root$$*,
 * ...$$Providers$$*, ...$$Interceptors$$*) by scanning the APK's dex files, which do not exist here;
 * but when the app's version is the one it saw last and it is not in debug mode, it reads their class
 * names from its cache (SharedPreferences SP_AROUTER_CACHE). So before the app starts, the cache is
 * filled with the table classes found on the class path, under the current version. ARouter keeps
 * static state across tests in one JVM, so its "initialised" flags are cleared first and each test's
 * application starts it afresh.
 *
 * The app's services (ServiceCenter) also live on across tests, and each test's application start has
 * GlobalImService add one more listener to the one IM login service: only the newest is kept, as in a process
 * of its own (else a message is handled once per earlier test, e.g. that many log uploads at once).
 *
 * The app's one DataStore lives on too, and runs an edit's block in its caller's context: an edit made on the main
 * thread (StartupModel.appInit, once the launcher's start-up data is in) whose block was still waiting on the main
 * looper when Robolectric emptied that looper at a test's end would hold every later write of the run. So a test's
 * application ends only once no request is out, the store has no edit queued or under way (its writer's count) and
 * the main looper has nothing due, read in that order on the main thread between the looper's runs: OkHttp posts an
 * answer to the looper before it counts the call done, and the store posts an edit's block (and its caller's next
 * step) before it counts the edit done, so what those counts let go is already on the looper when it is read; and an
 * edit made on the main thread is sent from the looper, which runs no more until it is reset.
 *
 * The taps' debounce (DebounceUtils: a tap or room entry within a second of the last one anywhere in the app is
 * ignored) keeps the last one's time in a static: each test's application starts with none, as a process would.
 *
 * On a device the utilities library (com.blankj.utilcode) is started with the application by its own provider in the
 * merged manifest, which this build does not merge: each test's application starts it, as that provider would, so
 * that it keeps this test's application and the activities this test opens.
 */
public class TestApp extends App {

    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";

    @Override
    public void onCreate() {
        fillRouterCache();
        resetRouter();
        Utils.init(this);
        super.onCreate();
        keepNewestGlobalImListener();
        forgetLastTap();
    }

    private static void forgetLastTap() {
        try {
            Field lastTime = DebounceUtils.class.getDeclaredField("lastTime");
            lastTime.setAccessible(true);
            lastTime.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // a request still out (the launcher's start-up data) writes its answer through the main looper: let it land,
        // and the store's edits end, while this application's looper runs (see the class comment for the order)
        Dispatcher requests = ((OkHttpClient) RetrofitHolder.getRetrofit().callFactory()).dispatcher();
        MainLooperWait.until(() -> requests.runningCallsCount() == 0 && editsUnderWay() == 0
                && shadowMainLooper().isIdle());
    }

    /** The edits sent to the app's DataStore that are not done: its writer's count of messages, queued or running. */
    private static int editsUnderWay() {
        try {
            // PreferenceDataStoreFactory.create(file) wraps DataStore's own store twice in a PreferenceDataStore
            Object store = field(field(AppDataStoreProvider.INSTANCE.getDataStore(), "delegate"), "delegate");
            Object count = field(field(store, "writeActor"), "remainingMessages");
            return (int) count.getClass().getMethod("get").invoke(count);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void keepNewestGlobalImListener() {
        try {
            Object im = ServiceCenter.getService(IIMLoginService.class);
            Field field = im.getClass().getDeclaredField("imEventListeners");
            field.setAccessible(true);
            List<?> listeners = (List<?>) field.get(im);
            Object newest = null;
            for (Object listener : listeners) {
                if (listener.getClass().getName().startsWith(GlobalImService.class.getName() + "$")) {
                    newest = listener;
                }
            }
            Object keep = newest;
            listeners.removeIf(l -> l != keep && l.getClass().getName().startsWith(GlobalImService.class.getName() + "$"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void fillRouterCache() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routeTableClasses())
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Set<String> routeTableClasses() {
        Set<String> names = new HashSet<>();
        String dir = ROUTES_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> urls = TestApp.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String file : files) {
                            addIfTable(names, file);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String name = e.nextElement().getName();
                        if (name.startsWith(dir + "/") && name.indexOf('/', dir.length() + 1) < 0) {
                            addIfTable(names, name.substring(dir.length() + 1));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot list " + ROUTES_PACKAGE, e);
        }
        return names;
    }

    private static void addIfTable(Set<String> names, String file) {
        if (file.endsWith(".class") && (file.startsWith("ARouter$$Root$$")
                || file.startsWith("ARouter$$Providers$$") || file.startsWith("ARouter$$Interceptors$$"))) {
            names.add(ROUTES_PACKAGE + "." + file.substring(0, file.length() - ".class".length()));
        }
    }

    private static void resetRouter() {
        try {
            for (Class<?> c : new Class<?>[]{ARouter.class,
                    Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field hasInit = c.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
