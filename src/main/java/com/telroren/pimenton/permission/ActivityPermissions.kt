/*
 * Lets an activity request runtime permissions without handling the results itself.
 * registerPermissions drops the permissions already granted and reports true at once if none
 * remain. Otherwise it shows a hint through DensityUtil and, once the user confirms, passes the
 * rest to a PermissionFragment. That fragment is added without a view and found again by tag, so
 * later calls reuse the same instance. checkPermission is a separate test that all given
 * permissions are granted.
 */
@file:JvmName("ActivityPermissions")

package com.telroren.pimenton.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.telroren.pimenton.ui.DensityUtil

/**
 * Tag used both to add the helper fragment and to find it again, so the two must stay equal.
 */
private var Tag = "PermissionFragment"
/**
 * 检查权限
 */
fun checkPermission(context: Context, vararg permissions: String): Boolean {
    // Returns false at the first permission not granted; with no permissions passed, the result is
    // true.
    permissions.forEach {
        if (ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}
/**
 * 查找权限的Fragment
 */
private fun findPermissionFragment(activity: AppCompatActivity): PermissionFragment? {
    return activity.supportFragmentManager.findFragmentByTag(Tag) as PermissionFragment?
}
/**
 * 查找或创建权限Fragment
 */
private fun getPermissionFragment(activity: AppCompatActivity): PermissionFragment {
    var permissionFragment = findPermissionFragment(activity)
    if (permissionFragment == null) {
        val transaction  = activity.supportFragmentManager.beginTransaction()
        permissionFragment = PermissionFragment()
        transaction.add(permissionFragment, Tag)
        // commitNow attaches the fragment at once, so the next lookup finds it and no duplicate is
        // added.
        transaction.commitNow()
    }
    return permissionFragment
}

/**
 * 简化权限申请流程，不用在传递this对象
 */
fun AppCompatActivity.registerPermissions(permissions: Array<String>, isForce: Boolean = true, hintText: String? = null, callback: ((Boolean) -> Unit)? = null) {
    val requestPermissionList = mutableListOf<String>()
    for (permission in permissions) {
        if (ContextCompat.checkSelfPermission(
                this,
                permission
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionList.add(permission)
        }
    }
    // When every permission is already granted, no hint is shown and callback receives true.
    if (requestPermissionList.size == 0) {
        callback?.invoke(true)
    }else {
        DensityUtil.showPermissionHint(supportFragmentManager, hintText) { isConfirm ->
            if (isConfirm) {
                // The third argument is true whenever hintText is non-null, so isForce only takes
                // effect without a hint: hintText "x" with isForce false still passes true.
                getPermissionFragment(this).requestPermissions(
                    requestPermissionList.toTypedArray(),
                    101,
                    if (hintText == null) isForce else true,
                    callback
                )
            }else {
                // Declining the hint reports false without asking the system.
                callback?.invoke(false)
            }
        }
    }
}
