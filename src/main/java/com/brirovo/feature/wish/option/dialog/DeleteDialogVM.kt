/*
 * View model for the delete dialog. On attach it injects the interactor and takes the group from
 * the bundle it is given. On confirm it removes the group from WishGroupRepo, asks the interactor
 * to delete it by id, and closes both the dialog and its hosting activity. The injected component
 * is removed on detach.
 */
package com.brirovo.feature.wish.option.dialog

import android.os.Bundle
import android.view.View

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.dialog.BaseDialogFragVM

import javax.inject.Inject

class DeleteDialogVM : BaseDialogFragVM<DeleteDialog>() {

    @Inject
    lateinit var interactor: IInteractor

    var group: WishGroup? = null

    fun clickCancel(v: View) {
        view?.dismiss()
    }

    /**
     * Deletion starts before the dialog is dismissed. The hosting activity is finished too, so the
     * options screen does not stay open for a list that was removed.
     */
    fun clickDelete(v: View) {
        deleteGroup()
        view?.dismiss()
        view?.activity?.finish()
    }

    private fun deleteGroup() {
        // If no group was passed in, nothing is deleted, but the click handler still closes the
        // dialog and the activity.
        val group = group ?: return
        WishGroupRepo.removeGroup(group)
        interactor.deleteWishGroup(group.id)
                .subscribe({

                }, {
                    report(it)
                })
                .clearWith(disposables)
    }

    override fun attachView(view: DeleteDialog, bn: Bundle?, savedInstance: Bundle?) {
        super.attachView(view, bn, savedInstance)

        AppGraph.addInteractorComponent().inject(this)

        // group stays null when no bundle is given, and deleteGroup then does nothing.
        savedInstance?.let {
            group = DeleteDialog.getResult(it)
        }
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

}
