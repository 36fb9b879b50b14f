/*
 * Backs the web page editor of the own buyer profile: the last part of the public page address
 * (the profile slug). attachView injects the interactor and fills the field once from
 * BuyerProfileRepo. Saving needs a value; it writes it through BuyerProfileRepo.updateProfile and
 * closes without waiting for the server.
 */
package com.brirovo.feature.buyer.edit.web

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.info.vms.WebPageVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject

class EditWebVM : BaseFragRouterVM<EditWebFragment, EditWebRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val baseUrl = WebPageVM.BASE_URL
    val slug = ObservableField("")
    val slugErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val slugErrorText = ObservableField("")

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        val value = slug.get()?.trim() ?: ""
        if (value.isEmpty()) {
            slugErrorBg.set(R.drawable.form_error_bg)
            slugErrorText.set(R.string.The_field_is_required.getString())
            return
        }
        BuyerProfileRepo.updateProfile({ it.copy(slug = value) })
        router.close()
    }

    override fun attachView(view: EditWebFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        BuyerProfileRepo.buyerProfile()
            .take(1)
            .subscribe({ wrapper -> wrapper.profile?.let { slug.set(it.slug) } }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
