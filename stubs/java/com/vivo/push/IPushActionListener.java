// Stand-in for the vivo push SDK's com.vivo.push.IPushActionListener (vivo push, not served on Maven Central): the
// result of a push action, state 0 on success.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
