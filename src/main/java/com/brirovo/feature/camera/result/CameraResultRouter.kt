/*
 * Navigation from the recognition result: a tapped line opens the query editor on the back stack;
 * closing goes through the inherited onBackPressed.
 */
package com.brirovo.feature.camera.result

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.camera.result.edit.EditResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class CameraResultRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showEdit(text: String) {
        startFragment(view, EditResultsFragment.newInstance(text), addToBackStack = true, hasAnimations = false)
    }
}
