/*
 * Receives one of three outcomes per permission: granted, rationale needed, or denied without
 * rationale.
 */
package com.telroren.pimenton.permission;

public interface PermissionResultListener {
  public abstract void onGranted(String permissionString);

  public abstract void onRationaleRequired(String permissionString);

  public abstract void onDenied(String permissionString);
}
