/*
 * Subclass of LoginPageAdapter with no members of its own; it is the bound type that
 * YJYZ.setAdapterClass accepts.
 */
package com.veldevia.proxy.device;

import vendor.verify.ui.custom.adapter.LoginPageAdapter;

public class YJYZAdapter extends LoginPageAdapter {
}
