/*
 * Static entry points that take an event key plus an optional value, params or page keys. Every
 * body is empty, so calls have no effect.
 */
package com.telroren.pimenton.oldlib.Utils;

import java.util.Map;

public class EventStatUtils {

    public static void reportEvent(String key) {

    }

	public static void reportEventWithName(String key, String value) {
	}

    public static void reportEventWithParams(String key, Map<String, Object> params) {

    }

    public static void reportStayEvent(String tagPage,String enterKey,String exitKey){

    }
}
