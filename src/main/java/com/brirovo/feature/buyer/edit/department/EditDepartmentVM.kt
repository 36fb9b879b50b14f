/*
 * Backs the departments editor of the own buyer profile: one DepRowVM per department and an "add
 * a country" row at the end. attachView injects the interactor and builds the rows once from
 * BuyerProfileRepo (one empty row when there is none). A department can be deleted only while more
 * than one is left. Country picks come back as CountrySelectedEvents for the BUYER consumer and go
 * to the row whose request id they carry. Saving validates every row, writes the departments
 * through BuyerProfileRepo.updateProfile and closes without waiting for the server.
 */
package com.brirovo.feature.buyer.edit.department

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfileContacts
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.edit.department.vms.AddCountryVM
import com.brirovo.feature.buyer.edit.department.vms.DepRowVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.hideKeyboard
import com.github.nitrico.lastadapter.LastAdapter
import javax.inject.Inject

class EditDepartmentVM : BaseFragRouterVM<EditDepartmentFragment, EditDepartmentRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val items = ObservableArrayList<Any>()

    var adapter = LastAdapter(items, BR.vm)
        .map<DepRowVM>(R.layout.item_buyer_profile_edit_department)
        .map<AddCountryVM>(R.layout.item_buyer_profile_add_country)

    private fun rows() = items.filterIsInstance<DepRowVM>()

    private fun addRow(dep: BuyerProfileContacts?) {
        items.add(rows().size, DepRowVM(dep, ::deleteRow, ::selectCountry))
        lockDelete()
    }

    private fun deleteRow(row: DepRowVM) {
        items.remove(row)
        lockDelete()
    }

    private fun lockDelete() {
        val rows = rows()
        rows.forEach { it.lockDelete(rows.size > 1) }
    }

    private fun selectCountry(requestId: String, code: String) {
        router.showCountrySelection(code, requestId)
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        // Every row is validated, so each one shows its own errors.
        if (rows().map { it.validate() }.all { it }) {
            val contacts = rows().map { it.getResult() }
            BuyerProfileRepo.updateProfile({ it.copy(contacts = contacts) })
            router.close()
        }
    }

    override fun attachView(view: EditDepartmentFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        BuyerProfileRepo.buyerProfile()
            .take(1)
            .subscribe({ wrapper ->
                items.clear()
                items.add(AddCountryVM { addRow(null) })
                wrapper.profile?.contacts?.forEach { addRow(it) }
                if (rows().isEmpty()) addRow(null)
            }, ::report)
            .clearWith(disposables)

        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.BUYER }
            .subscribe({ event ->
                rows().firstOrNull { it.getCountryRequestId() == event.requestId }
                    ?.setCountry(event.country.isoCode, event.country.name)
            }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
