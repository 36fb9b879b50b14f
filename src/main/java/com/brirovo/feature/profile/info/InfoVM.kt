/*
 * Backs the profile info screen: it loads the current user from UserRepo into observable fields
 * bound by the layout, tracks whether anything was edited, validates name, email and phone, and
 * saves an edited copy of the user. attachView must run first, since it injects dependencies,
 * starts the load and registers listeners; onViewCreated then gives the binding's ccp view to the
 * phone delegate. Change listeners are attached only after a 200 ms timer, so field sets made
 * before it fires do not set isDataChanged. Country picks come back as RxBus events addressed to
 * the PROFILE consumer.
 */
package com.brirovo.feature.profile.info

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.models.User
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.FragmentInfoBinding
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.UpdateDataListener
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.getFlagUrlForResource
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.isValidName
import com.brirovo.utils.extentions.removeSelf
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Phone state and checks (phone, initPhone, phoneNew, picker, isPhoneValid) come from the
 * constructor's delegate, not from this class.
 */
class InfoVM(phonePikerDelegate: PhonePickerDelegate) : BaseFragRouterVM<InfoFragment, InfoRouter>(), PhonePickerDelegate by phonePikerDelegate {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Stays null until the loadData subscription delivers a user; initFields then sets null fields
     * and false flags.
     */
    private var user: User? = null

    /**
     * Only ever set to true here; no code in this class resets it.
     */
    val isDataChanged = ObservableBoolean()

    /**
     * Each holds a drawable resource id; clearErrors and validate change only the name, email and
     * phone backgrounds.
     */
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val zipErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val addressErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val cityErrorBg = ObservableInt(R.drawable.form_norm_bg)

    /**
     * An empty string means no error, and validate passes only when all three are empty.
     */
    val nameErrorText = ObservableField("")
    val emailErrorText = ObservableField("")
    val phoneErrorText = ObservableField("")

    val name = ObservableField<String>()
    val email = ObservableField<String>()
    val disableSendingEmail = ObservableBoolean()
    val disableSendingSms = ObservableBoolean()
    val hasWhatsapp = ObservableBoolean()
    val city = ObservableField<String>()
    val address = ObservableField<String>()
    val zip = ObservableField<String>()
    val country = ObservableField<String>()
    val countryIcon = ObservableInt()
    val countryIconVisible = ObservableBoolean()
    val countryCode = ObservableField<String>()

    private fun initFields() {
        name.set(user?.name)
        email.set(user?.email)
        // initPhone keeps the loaded number so onSuccess can tell whether the phone was changed.
        initPhone.set(user?.profilePhone)
        hasWhatsapp.set(user?.profileHasWhatsapp ?: false)
        city.set(user?.profileCity)
        address.set(user?.profileAddress)
        zip.set(user?.profileZip)
        disableSendingEmail.set(user?.disableSendingEmail ?: false)
        disableSendingSms.set(user?.disableSendingSms ?: false)

        setCountry(user?.profileCountryCode, user?.profileCountryName)
    }

    /**
     * For code "DE" the icon is looked up from "de" and shown; a null code leaves the old icon id
     * in place but hides it, and an empty code also hides it.
     */
    private fun setCountry(code: String?, name: String?) {
        country.set(name)
        countryCode.set(code)
        code?.let { countryIcon.set(it.toLowerCase(Locale.ROOT).getFlagUrlForResource()) }
        countryIconVisible.set(!code.isNullOrEmpty())
    }

    private fun initListeners() {
        // The timer fires on the main thread, so addListeners runs there too, and it is disposed
        // with the screen.
        Completable.timer(200, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe({ addListeners() }, ::report)
                .clearWith(disposables)

        // Events for other consumers are dropped, so other country pickers do not change this
        // form.
        RxBus.register(CountrySelectedEvent::class.java)
                .filter { it.consumer == CountryConsumer.PROFILE }
                .subscribe({ setCountry(it.country.isoCode, it.country.name) }, ::report)
                .clearWith(disposables)
    }

    private fun addListeners() {
        name.addOnPropertyChanged { isDataChanged.set(true) }
        email.addOnPropertyChanged { isDataChanged.set(true) }
        disableSendingEmail.addOnPropertyChanged { isDataChanged.set(true) }
        disableSendingSms.addOnPropertyChanged { isDataChanged.set(true) }
        hasWhatsapp.addOnPropertyChanged { isDataChanged.set(true) }
        city.addOnPropertyChanged { isDataChanged.set(true) }
        address.addOnPropertyChanged { isDataChanged.set(true) }
        zip.addOnPropertyChanged { isDataChanged.set(true) }
        country.addOnPropertyChanged { isDataChanged.set(true) }

        // Typing in the phone field clears its error text and turns an error background into the
        // focus background.
        phone.addOnPropertyChanged {
            phoneErrorText.set("")
            isDataChanged.set(true)
            if (phoneErrorBg.get() == R.drawable.form_error_bg) phoneErrorBg.set(R.drawable.form_focus_bg)
        }
    }

    private fun clearErrors() {
        nameErrorBg.set(R.drawable.form_norm_bg)
        emailErrorBg.set(R.drawable.form_norm_bg)
        phoneErrorBg.set(R.drawable.form_norm_bg)

        emailErrorText.set("")
        nameErrorText.set("")
        phoneErrorText.set("")
    }

    private fun validate(): Boolean {
        // Errors from the previous attempt are reset first, so only current problems stay marked.
        clearErrors()

        // A null name makes isValidName() yield null rather than false, so the isNullOrEmpty check
        // is what marks it.
        if (name.get()?.isValidName() == false || name.get().isNullOrEmpty()) nameErrorBg.set(R.drawable.form_error_bg)
        // Email is checked only when no phone was entered; with a phone present, the email errors
        // stay cleared even if the email is malformed.
        if (phone.get().isNullOrEmpty()) {
            if (email.get()?.isValidEmail() == false || email.get().isNullOrEmpty()) emailErrorBg.set(R.drawable.form_error_bg)
            emailErrorText.set(when {
                email.get().isNullOrEmpty() -> getString(R.string.The_email_field_is_required_)
                email.get()?.isValidEmail() == false -> getString(R.string.The_E_mail_must_be_a_valid_email_address_)
                else -> ""
            })
        }
        // The phone is checked through the delegate whether or not it is empty.
        if (!isPhoneValid()) {
            phoneErrorText.set(getString(R.string.The_selected_Phone_number_is_invalid_))
            phoneErrorBg.set(R.drawable.form_error_bg)
        }

        // The first branch wins whenever isValidName does not return true, a null name included,
        // so the required message shows only if an empty name passes isValidName.
        nameErrorText.set(
                when {
                    name.get()?.isValidName() != true -> getString(R.string.Name_is_not_valid_)
                    name.get().isNullOrEmpty() -> getString(R.string.The_name_field_is_required_)
                    else -> ""
                })

        return emailErrorText.get().isNullOrEmpty() &&
                nameErrorText.get().isNullOrEmpty() &&
                phoneErrorText.get().isNullOrEmpty()
    }

    fun clickClose(v: View) {
        router.close()
    }

    fun clickChange(v: View) {
        router.showChange()
    }

    fun selectCountry(v: View) {
        // An empty string is passed when no country has been chosen.
        router.showCountry(countryCode.get() ?: "")
    }

    private fun loadData() {
        // The emitted wrapper's user may be null, in which case the fields are filled with nulls.
        UserRepo.user
                .subscribe({
                    user = it.user
                    initFields()
                    it.user?.let { setCountry(it.profileCountryCode, it.profileCountryName) }
                }, ::report).clearWith(disposables)
    }

    private fun saveData() {
        // The lambda receives the stored User and returns a copy; null fields are saved as empty
        // strings, and the phone comes from the delegate's phoneNew.
        UserRepo.updateUser({
                    it.copy(name = name.get() ?: "",
                            email = email.get() ?: "",
                            profilePhone = phoneNew,
                            profileHasWhatsapp = hasWhatsapp.get(),
                            profileCountryCode = countryCode.get() ?: "",
                            profileCountryName = country.get() ?: "",
                            profileCity = city.get() ?: "",
                            profileAddress = address.get() ?: "",
                            profileZip = zip.get() ?: "",
                            disableSendingEmail = disableSendingEmail.get(),
                            disableSendingSms = disableSendingSms.get())
                },
                object : UpdateDataListener<User> {
                    override fun onSuccess(data: User) {
                        // An unverified, non-empty email goes to email verification first;
                        // otherwise phones are compared with whitespace removed, so "+1 555" and
                        // "+1555" count as unchanged and no phone check opens.
                        if (data?.isEmailVerified == false && !data.email.isNullOrEmpty()) router.showEmailVerify()
                        else if (initPhone.get()?.filterNot { it.isWhitespace() } != phoneNew.filterNot { it.isWhitespace() }) {
                            // Phone verification is skipped when the phone field was cleared.
                            if (!phone.get().isNullOrEmpty()) router.showPhoneVerify(phoneNew)
                        }
                        // The fragment removes itself on every successful save, after any
                        // verification screen was opened.
                        view?.removeSelf()
                    }

                    // Server errors come keyed by field, and only the email and profile phone keys
                    // are shown here; ["Taken", "Invalid"] becomes "Taken. Invalid". Other keys
                    // and the throwable are not handled.
                    override fun onError(map: Map<String, List<String>>, error: Throwable?) {
                        map[ErrorsContract.EMAIL]?.let {
                            emailErrorBg.set(R.drawable.form_error_bg)
                            emailErrorText.set(it.joinToString(". ").trim())
                        }
                        map[ErrorsContract.PHONE_PROFILE]?.let {
                            phoneErrorBg.set(R.drawable.form_error_bg)
                            phoneErrorText.set(it.joinToString(". ").trim())
                        }
                    }

                })

    }

    fun clickSave(v: View) {
        // Saving starts only after local validation passes.
        if (validate()) saveData()
    }

    override fun attachView(view: InfoFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The interactor component is created on each attach and removed again in detachView.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
        initListeners()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The binding is cast to FragmentInfoBinding, and its ccp view becomes the delegate's
        // picker.
        picker = (binding as FragmentInfoBinding).ccp
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
