/*
 * Callback that receives one yes-or-no result for a permission request.
 */
package com.telroren.pimenton.permission;

public interface AllowedListener {
  public abstract void onAllowed(boolean isAllowed);
}
