/*
 * Interface for a gift item that can be attached and detached and exposes a View.
 */
package com.telroren.pimenton.channel.container.gift.contract;

import android.view.View;

public interface GiftItemView {
    void attach();
    void detach();
    View getView();
}
