package com.veldevia.proxy.yjyz.prelogin;

import prileLix.srsZKR.log.LogUtil;

public class PreLoginRequester {
	/**
	 * Creates the class by reflection; any failure is logged and null is returned, so callers must
	 * check for null.
	 */
	private <T extends PreLoginImpl> T setImplement(Class<T> clazz){
		T instance = null;
		try {
			instance = clazz.newInstance();
		} catch (Throwable t) {
			LogUtil.error(t);
		}
		return instance;
	}
	
	public DefaultImpl defaultImpl(){
		return setImplement(DefaultImpl.class);
	}
}
