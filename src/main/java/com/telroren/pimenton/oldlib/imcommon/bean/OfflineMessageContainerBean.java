/*
 * Wraps a single OfflineMessageBean in the public entity field, null until set.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class OfflineMessageContainerBean {

	public OfflineMessageBean entity;

	public OfflineMessageContainerBean() {
	}

}
