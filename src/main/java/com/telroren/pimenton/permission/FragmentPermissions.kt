/*
 * Gives a Fragment the same permission flow as the activity version. The helper PermissionFragment
 * lives in this fragment's child fragment manager under its own tag. Each permission not yet
 * granted is logged with its rationale status before the hint is shown. Confirming the hint sends
 * only the missing permissions to the helper, and declining it reports false.
 */
package com.telroren.pimenton.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.telroren.pimenton.ui.DensityUtil
import com.telroren.wtp.log.GLogger

/**
 * Key for the helper in childFragmentManager, shared by the lookup and the create path.
 */
private var Tag = "fragmentPermissionFragment"
/**
 * 查找权限的Fragment
 */
private  fun findPermissionFragment(fragment: Fragment): PermissionFragment? {
    return fragment.childFragmentManager.findFragmentByTag(Tag) as PermissionFragment?
}
/**
 * 查找或创建权限Fragment
 */
private fun getPermissionFragment(f: Fragment): PermissionFragment {
    var permissionFragment = findPermissionFragment(f)
    if (permissionFragment == null) {
        val transaction = f.childFragmentManager.beginTransaction()
        permissionFragment = PermissionFragment()
        transaction.add(permissionFragment, Tag)
        // Synchronous commit so the returned fragment is already attached when requestPermissions
        // runs on it.
        transaction.commitNow()
    }
    return permissionFragment
}
/**
 * 简化权限申请流程，不用在传递this对象
 */
fun Fragment.registerPermissions(permissions: Array<String>, isForce: Boolean = true, hintText: String? = null, callback: ((Boolean) -> Unit)? = null) {
    val requestPermissionList = mutableListOf<String>()
    for (permission in permissions) {
        // requireContext throws if this fragment is not attached, so call this only while it is
        // attached.
        if (ContextCompat.checkSelfPermission(
                requireContext(), permission
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Logs whether the system would show a rationale for this permission.
            GLogger.traceFormatted("registerPermissions","%s permission status = %s",permission, shouldShowRequestPermissionRationale(permission))
            requestPermissionList.add(permission)
        }
    }
    // Nothing is missing, so callback gets true and no hint appears.
    if (requestPermissionList.size == 0) {
        callback?.invoke(true)
    }else {
        DensityUtil.showPermissionHint(childFragmentManager, hintText) { isConfirm ->
            if (isConfirm) {
                // A non-null hintText makes the third argument true no matter what isForce is.
                getPermissionFragment(this).requestPermissions(
                    requestPermissionList.toTypedArray(),
                    101,
                    if (hintText == null) isForce else true,
                    callback
                )
            } else {
                callback?.invoke(false)
            }
        }
    }
}
