/*
 * Backs the new-group dialog. Save validates the name, asks the interactor to create a group,
 * stores the result in WishGroupRepo and closes the dialog. The interactor is injected in
 * attachView and its component is removed in detachView, so clicks only work between those two
 * calls. inProgress is raised before the request and lowered only on error, because success
 * dismisses the dialog.
 */
package com.brirovo.feature.wish.addtowish.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.dialog.BaseDialogFragVM
import javax.inject.Inject

class NewWishDialogVM : BaseDialogFragVM<NewWishDialog>() {

    @Inject lateinit var interactor: IInteractor

    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val name = ObservableField<String>()
    val inProgress = ObservableBoolean()

    fun clickSave(v: View) {
        if (validate()) {
            createNewGroup()
        }
    }

    fun clickCancel(v: View) {
        view?.dismiss()
    }

    private fun validate(): Boolean {
        // A null or empty name shows the error background and blocks saving; any text, even spaces
        // alone, passes.
        nameErrorBg.set(if (name.get().isNullOrEmpty()) R.drawable.form_error_bg else R.drawable.form_norm_bg)
        return  !name.get().isNullOrEmpty()
    }

    private fun createNewGroup(){
        nameErrorBg.set(R.drawable.form_norm_bg)
        inProgress.set(true)
        interactor.createWishGroup(name.get() ?: "", false)
            .subscribe({
                WishGroupRepo.addGroup(it)
                view?.dismiss()
            }, {
                inProgress.set(false)
                report(it)
            })
            .clearWith(disposables)
    }

    override fun attachView(view: NewWishDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection has to happen here before any click, since interactor is lateinit and stays
        // unset until then.
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }


}
