/*
 * Observable state for the row that creates a new list. clickCreate switches on creation mode. A
 * name entered through the Done key or the create button then calls lockListener and goes to
 * listener, with isCreationProgress raised. The owner calls setCreated when creation ends to leave
 * creation mode.
 */
package com.brirovo.feature.wish.addtowish.vms

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.utils.extentions.hideKeyboard

class AddItemVM(
    val listener: (String) -> Unit,
    val lockListener: () -> Unit
) : BaseObservable()  {

    val isCreation = ObservableBoolean()
    val isCreationProgress = ObservableBoolean()
    val isReadyToSave = ObservableBoolean()
    var newListName = ObservableField<String>("")

    val editorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        if ((actionId == EditorInfo.IME_ACTION_DONE) && v.text.toString().trim().isNotEmpty()) {
            v.hideKeyboard()
            createNewGroup(v.text.toString().trim())
            // Returning true marks the editor action as consumed; false lets the default IME
            // handling run.
            v.text = ""
            true
        } else false
    }

    init {
        newListName.addOnPropertyChanged {
            // isReadyToSave needs more than two characters after trimming: "  ab " trims to 2 and
            // gives false, while "abc" gives true.
            it.get()?.trim()?.let { trimmed -> isReadyToSave.set(trimmed.length > 2) }
        }
    }

    fun clickCreateNewList(v: View) {
        newListName.get()?.let { createNewGroup(it) }
        newListName.set("")
        v.hideKeyboard()
    }

    fun clickCreate(v: View) {
        isCreation.set(true)
    }

    fun setCreated() {
        isCreationProgress.set(false)
        isCreation.set(false)
    }

    private fun createNewGroup(name: String){
        isCreationProgress.set(true)
        lockListener()
        listener.invoke(name)
    }
}
