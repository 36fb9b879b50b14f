/*
 * Builds the calculation screen's explanatory text with one clickable span over the link label.
 * attachView must run before the bound title shows anything, and taps on the span go to the
 * router.
 */
package com.brirovo.feature.search.calculation

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString

class CalculationVM : BaseFragRouterVM<CalculationFragment, CalculationRouter>() {

    val linkText = getString(R.string.Kitco_exchange)
    val link = "https://www.kitco.com/"
    /**
     * The link label is formatted into the resource text, so the span search in attachView can
     * find it there.
     */
    val text = getString(R.string.The_number_of_pt_pd_rh_precious_metals_is_multipli_2, linkText)
    val title = ObservableField<Spanned>()

    fun clickClose(v: View) {
        router.close()
    }

    override fun attachView(view: CalculationFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        val titleClick = object : ClickableSpan() {
            override fun onClick(v: View) {
                router.showLink(link)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(CoreApp.coreAppContext, R.color.priceColor)
                ds.isUnderlineText = false
            }
        }
        val str = SpannableStringBuilder(text)
        // The search ignores case, starts at 0 and marks only the first match. For example, a
        // label of length 6 found at index 10 is spanned from 10 to 16. With no match, the title
        // is set with no link.
        val index = text.indexOf(linkText, 0, true)
        if (index >= 0)
            str.setSpan(titleClick, index, index + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        title.set(str)
    }

}
