/*
 * Click handler for a popup. It inflates a layout into a focusable PopupWindow shown below the
 * clicked view, and closes the window on a tap or after a three-second timer on the main thread.
 * The timer subscription is added to the inherited disposables, so clearing them cancels pending
 * timers.
 */
package com.brirovo.feature.search.details.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.brirovo.R
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.framework.base.BaseObservableDisposable

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

open class ItemRowPopup() : BaseObservableDisposable() {

    fun clickPopup(view: View) {
        val popupView =  LayoutInflater.from(view.context).inflate(R.layout.layout_hidden_popup, null)
        // The final true makes the window focusable.
        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.showAsDropDown(view)
        popupView.setOnClickListener { popupWindow.dismiss() }
        // Dismiss the popup automatically after three seconds
        Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe {
            popupWindow.dismiss()
        }.clearWith(disposables)
    }

}
