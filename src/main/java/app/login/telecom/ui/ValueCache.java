/*
 * Keeps the last string ValueGenerator produced from fresh DeviceParams. getValue returns that
 * stored value and queues a regeneration on one background thread; getValueSync regenerates on the
 * caller's thread.
 */
package app.login.telecom.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import prileLix.srsZKR.log.LogUtil;
import app.login.util.DeviceParams;
import app.login.util.gen.ValueGenerator;

public class ValueCache {
	public static ExecutorService executor = Executors.newSingleThreadExecutor();

	private volatile static String cachedValue;

	// 立即返回结果，不时的异步更新
	public static String getValue() {
		executor.execute(new Runnable() {

			public void run() {
				try {
					cachedValue = ValueGenerator.generate(new DeviceParams());
				} catch (Throwable e) {
					LogUtil.error(e);
				}
			}
		});
		// Returns the value from before this call's refresh, which is null until some generation
		// has finished.
		return cachedValue;
	}

	// 同步获取
	public static String getValueSync() {
		cachedValue = ValueGenerator.generate(new DeviceParams());
		return cachedValue;
	}

}
