/*
 * Caches the three operator-disable flags from the shared preference store for subclasses to
 * check.
 */
package com.veldevia.proxy.yjyz.prelogin;

abstract class PreLoginImpl extends PreLogin {
	protected boolean ctccDisabled;
	protected boolean cuccDisabled;
	protected boolean cmccDisabled;

	protected void getOperaters() {
		ctccDisabled = sp.getBoolean("disable_ctcc");
		cuccDisabled = sp.getBoolean("disable_cucc");
		cmccDisabled = sp.getBoolean("disable_cmcc");
	}
}
