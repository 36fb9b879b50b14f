// Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), written from the project's callers.
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import io.reactivex.subjects.AsyncSubject

/**
 * Headless fragment that sends runtime permission requests and answers each one with whether the
 * runtime granted every permission in it.
 */
class PermissionsFragment : Fragment() {
    private val pending = HashMap<Int, AsyncSubject<Boolean>>()
    private var nextCode = 1

    internal fun request(permissions: Array<String>): Observable<Boolean> {
        val code = nextCode
        nextCode = nextCode % 0xff + 1
        val answer = AsyncSubject.create<Boolean>()
        pending[code] = answer
        requestPermissions(permissions, code)
        return answer
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val answer = pending.remove(requestCode) ?: return
        answer.onNext(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        answer.onComplete()
    }
}
