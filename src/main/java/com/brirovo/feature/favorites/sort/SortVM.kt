/*
 * Lets the user pick a sort order for favorites and returns it to the launching activity.
 * attachView copies the type in use from the launching intent into currentType. Each choice
 * handler stores the type's name under SortActivity.TYPE with RESULT_OK and closes through the
 * router.
 */
package com.brirovo.feature.favorites.sort

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

class SortVM : BaseActRouterVM<SortActivity, SortRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    val currentType = ObservableField<SortType>()

    /**
     * The date row turns newest-first into oldest-first and any other order into newest-first.
     */
    fun clickDate(v: View) {
        setResultAndClose(if (currentType.get() == SortType.DATE_DESC) SortType.DATE_ASC else SortType.DATE_DESC)
    }

    fun clickPriceAsc(v: View) {
        setResultAndClose(SortType.PRICE_ASC)
    }

    fun clickPriceDesc(v: View) {
        setResultAndClose(SortType.PRICE_DESC)
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun attachView(view: SortActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        currentType.set(SortActivity.getResult(intent))
    }

    /**
     * The result is set before the back press so it is already attached when the screen closes,
     * whereas clickClose sets none.
     */
    private fun setResultAndClose(typeSort: SortType) {
        val intent = Intent()
            .putExtra(SortActivity.TYPE, typeSort.name)
        router.setResult(Activity.RESULT_OK, intent)
        router.onBackPressed()
    }
}
