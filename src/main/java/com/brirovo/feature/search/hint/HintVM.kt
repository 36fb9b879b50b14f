/*
 * Supplies four numbered hint lines for the how-it-works screen and closes it through the router
 * on click.
 */
package com.brirovo.feature.search.hint

import android.view.View

import com.brirovo.R
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString

class HintVM :
    BaseFragRouterVM<HintFragment, HintRouter>() {

    /**
     * Each string is resolved once, when the view model is created.
     */
    val hintText1 = "1. ${R.string.howiteworks_text5.getString()}"
    val hintText2 = "2. ${R.string.howiteworks_text6.getString()}"
    val hintText3 = "3. ${R.string.howiteworks_text7.getString()}"
    val hintText4 = "4. ${R.string.howiteworks_text8.getString()}"

    fun clickCloseHowWork(v: View) {
        router
            .close()
    }
}
