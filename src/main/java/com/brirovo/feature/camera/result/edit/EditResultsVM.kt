/*
 * Backs the edit-query screen. query is filled from the fragment arguments in attachView and bound
 * to the input. The click handlers hand control to the router to close this screen, close
 * everything or run a search.
 */
package com.brirovo.feature.camera.result.edit

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.removeSelf

class EditResultsVM : BaseFragRouterVM<EditResultsFragment, EditResultsRouter>() {

    val query = ObservableField<String>()

    fun clickCancel(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.closeAll()
    }

    /**
     * Searches only when the query is non-null, but always hides the keyboard and removes this
     * fragment.
     */
    fun clickSearch(v: View) {
        query.get()?.let {
            router.showSearch(it)
        }
        v.hideKeyboard()
        view?.removeSelf()
    }

    /**
     * Consumes the keyboard search action only for non-empty text. It hides the keyboard but does
     * not start a search itself.
     */
    val editorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH && v.text.toString().isNotEmpty()){
            v.hideKeyboard()
            return@OnEditorActionListener true
        }
        return@OnEditorActionListener false
    }

    override fun attachView(view: EditResultsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        EditResultsFragment.getResult(args)?.let {
            query.set(it)
        }
    }
}
