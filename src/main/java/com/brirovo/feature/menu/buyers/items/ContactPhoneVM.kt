/*
 * One phone number of a buyer's department; a tap opens the dialer with it.
 */
package com.brirovo.feature.menu.buyers.items

import android.view.View
import androidx.databinding.BaseObservable
import com.brirovo.utils.extentions.startCall

class ContactPhoneVM(val phone: String) : BaseObservable() {

    fun clickCall(v: View) {
        phone.startCall()
    }
}
