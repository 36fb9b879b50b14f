/*
 * Backs the "become a buyer" form: company name, contact person, position and the departments.
 * The first department starts as an EmptyCountryVM; once its country is picked it becomes a
 * DepRowVM, and the "add a country" row appears under it. Country picks come back as
 * CountrySelectedEvents for the BUYER consumer and go to the row whose request id they carry.
 * Saving validates every field, creates the profile through the interactor, stores it in
 * BuyerProfileRepo and finishes with RESULT_OK.
 */
package com.brirovo.feature.buyer.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.create.vms.CompanyNameVM
import com.brirovo.feature.buyer.create.vms.CreateHeaderVM
import com.brirovo.feature.buyer.create.vms.EmptyCountryVM
import com.brirovo.feature.buyer.create.vms.PersonNameVM
import com.brirovo.feature.buyer.create.vms.PositionVM
import com.brirovo.feature.buyer.edit.department.vms.AddCountryVM
import com.brirovo.feature.buyer.edit.department.vms.DepRowVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.github.nitrico.lastadapter.LastAdapter
import javax.inject.Inject

class CreateVM : BaseActRouterVM<CreateActivity, CreateRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    private val companyName = CompanyNameVM()
    private val personName = PersonNameVM()
    private val position = PositionVM()
    private val addCountry = AddCountryVM { addRow() }

    val inProgress = ObservableBoolean(false)

    val items = ObservableArrayList<Any>().apply {
        addAll(listOf(CreateHeaderVM(), companyName, personName, position, EmptyCountryVM(::selectFirstCountry)))
    }

    var adapter = LastAdapter(items, BR.vm)
        .map<CreateHeaderVM>(R.layout.item_buyer_profile_create_header)
        .map<CompanyNameVM>(R.layout.item_buyer_profile_edit_company_name)
        .map<PersonNameVM>(R.layout.item_buyer_profile_edit_name)
        .map<PositionVM>(R.layout.item_buyer_profile_edit_position)
        .map<EmptyCountryVM>(R.layout.item_buyer_profile_edit_empty_country)
        .map<DepRowVM>(R.layout.item_buyer_profile_edit_department)
        .map<AddCountryVM>(R.layout.item_buyer_profile_add_country)

    private fun rows() = items.filterIsInstance<DepRowVM>()

    private fun addRow() {
        items.add(items.indexOf(addCountry), DepRowVM(null, ::deleteRow, ::selectCountry))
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

    private fun selectFirstCountry(row: EmptyCountryVM) {
        router.showCountrySelection("", row.getCountryRequestId())
    }

    private fun selectCountry(requestId: String, code: String) {
        router.showCountrySelection(code, requestId)
    }

    private fun onCountrySelected(event: CountrySelectedEvent) {
        val empty = items.filterIsInstance<EmptyCountryVM>().firstOrNull { it.getCountryRequestId() == event.requestId }
        if (empty != null) {
            // The first department takes the picked country, and more can be added after it.
            val row = DepRowVM(null, ::deleteRow, ::selectCountry)
            row.setCountry(event.country.isoCode, event.country.name)
            items[items.indexOf(empty)] = row
            items.add(addCountry)
            lockDelete()
        } else {
            rows().firstOrNull { it.getCountryRequestId() == event.requestId }
                ?.setCountry(event.country.isoCode, event.country.name)
        }
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        // Every field but the optional position is validated, so each one shows its own error.
        val checks = listOf(companyName.validate(), personName.validate()) + rows().map { it.validate() }
        val empty = items.filterIsInstance<EmptyCountryVM>()
        empty.forEach { it.errorText.set(R.string.The_field_is_required.getString()) }
        if (checks.all { it } && empty.isEmpty()) {
            save()
        }
    }

    private fun save() {
        val profile = BuyerProfile(
            id = 0,
            slug = "",
            companyName = companyName.text(),
            logo = "",
            companyAbout = "",
            reviewsCount = 0,
            reviewsRate = 0f,
            personName = personName.text(),
            personPosition = position.text(),
            personPhone = "",
            hasWhatsapp = false,
            contacts = rows().map { it.getResult() },
            photos = emptyList(),
            isActive = true,
            hiddenByself = false
        )
        inProgress.set(true)
        interactor.createBuyerProfile(profile)
            .doAfterTerminate { inProgress.set(false) }
            .subscribe({
                BuyerProfileRepo.setProfile(it)
                // Refetching also updates the repo's route, so "become a buyer" now leads to the
                // new profile.
                BuyerProfileRepo.fetchBuyerProfile()
                view?.setResult(Activity.RESULT_OK)
                router.onBackPressed()
            }, {
                report(it)
                snackBarReload(view, it) { save() }
            })
            .clearWith(disposables)
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.onBackPressed()
    }

    override fun attachView(view: CreateActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.BUYER }
            .subscribe({ onCountrySelected(it) }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
