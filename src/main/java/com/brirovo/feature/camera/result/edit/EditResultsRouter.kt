/*
 * Navigation from the query editor: close goes back one screen, closeAll leaves the camera flow,
 * and showSearch ends the flow with the query as its result under
 * WrapperRouter.SEARCH_RESULT_EXTRA.
 */
package com.brirovo.feature.camera.result.edit

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.camera.wrapper.WrapperRouter
import com.brirovo.framework.base.AbstractRouter

class EditResultsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun closeAll() {
        view.finish()
    }

    fun showSearch(query: String) {
        view.setResult(Activity.RESULT_OK, Intent().putExtra(WrapperRouter.SEARCH_RESULT_EXTRA, query))
        view.finish()
    }
}
