/*
 * An empty ViewModel subclass that adds no state or behaviour.
 */
package com.telroren.pimenton.channel.core.base.container;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
