package com.telroren.pimenton.oldlib.imcommon.common;

import com.telroren.pimenton.ui.BaseFragment;

/**
 * Base of the old IM chat panels (gift panel, more panel): the app's base fragment, whose
 * getHostActivity gives the activity the panel is attached to.
 */
public class BaseIMFragment extends BaseFragment {
}
