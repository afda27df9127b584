package com.telroren.pimenton.permission

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

/**
 * Headless fragment that asks for runtime permissions on behalf of its activity or parent fragment
 * (registerPermissions) and hands the answer to the caller: true when every permission was granted.
 * With isForce, a permission denied for good ("don't ask again") sends the user to the app's
 * settings page, the only place left to grant it.
 */
class PermissionFragment : Fragment() {

    private val pending = mutableMapOf<Int, Pair<Boolean, ((Boolean) -> Unit)?>>()

    fun requestPermissions(permissions: Array<String>, requestCode: Int, isForce: Boolean, callback: ((Boolean) -> Unit)?) {
        pending[requestCode] = isForce to callback
        @Suppress("DEPRECATION")
        requestPermissions(permissions, requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val (isForce, callback) = pending.remove(requestCode) ?: return
        val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        if (!allGranted && isForce) {
            val deniedForGood = permissions.indices.any {
                grantResults.getOrNull(it) != PackageManager.PERMISSION_GRANTED
                        && !shouldShowRequestPermissionRationale(permissions[it])
            }
            if (deniedForGood) {
                PermissionRequester.openPermissionSettings(requireContext())
            }
        }
        callback?.invoke(allGranted)
    }
}
