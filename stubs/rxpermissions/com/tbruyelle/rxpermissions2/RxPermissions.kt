// Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), written from the project's callers.
package com.tbruyelle.rxpermissions2

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.reactivex.Observable

/**
 * Asks the Android runtime for permissions on behalf of an activity or a fragment. Permissions
 * that are not granted yet are requested through a headless [PermissionsFragment] added to the
 * host's fragment manager.
 */
class RxPermissions private constructor(
    private val context: () -> Context,
    private val fragmentManager: () -> FragmentManager
) {
    constructor(activity: FragmentActivity) : this({ activity }, { activity.supportFragmentManager })

    constructor(fragment: Fragment) : this({ fragment.requireContext() }, { fragment.childFragmentManager })

    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context(), permission) == PackageManager.PERMISSION_GRANTED

    /**
     * On subscription emits true once when every permission is granted (asking the user for the
     * missing ones first), false otherwise, then completes.
     */
    fun request(vararg permissions: String): Observable<Boolean> = Observable.defer {
        val missing = permissions.filterNot { isGranted(it) }
        if (missing.isEmpty()) Observable.just(true)
        else permissionsFragment().request(missing.toTypedArray())
    }

    private fun permissionsFragment(): PermissionsFragment {
        val manager = fragmentManager()
        (manager.findFragmentByTag(TAG) as? PermissionsFragment)?.let { return it }
        val fragment = PermissionsFragment()
        manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
        return fragment
    }

    private companion object {
        const val TAG = "com.tbruyelle.rxpermissions2.PermissionsFragment"
    }
}
