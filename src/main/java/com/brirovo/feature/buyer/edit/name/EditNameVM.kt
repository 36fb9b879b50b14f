/*
 * Backs the company name editor of the own buyer profile. attachView injects the interactor and
 * fills the field once from BuyerProfileRepo. Saving needs a name; it writes the new name through
 * BuyerProfileRepo.updateProfile and closes without waiting for the server.
 */
package com.brirovo.feature.buyer.edit.name

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject

class EditNameVM : BaseFragRouterVM<EditNameFragment, EditNameRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val name = ObservableField("")
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val nameErrorText = ObservableField("")

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        val value = name.get()?.trim() ?: ""
        if (value.isEmpty()) {
            nameErrorBg.set(R.drawable.form_error_bg)
            nameErrorText.set(R.string.The_field_is_required.getString())
            return
        }
        BuyerProfileRepo.updateProfile({ it.copy(companyName = value) })
        router.close()
    }

    override fun attachView(view: EditNameFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        BuyerProfileRepo.buyerProfile()
            .take(1)
            .subscribe({ wrapper -> wrapper.profile?.let { name.set(it.companyName) } }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
