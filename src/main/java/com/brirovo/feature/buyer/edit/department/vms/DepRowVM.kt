/*
 * Holds the editable state of one buyer department row: city, address, zip, country and a list of
 * phone rows shown through a LastAdapter. The constructor copies an existing BuyerProfileContacts
 * into the observable fields, or starts blank with a single empty phone. Country picks go out
 * through changeCountryListener, and the chosen code comes back through setCountry, which also
 * sets the default country of empty phones. validate must run before getResult, which builds a new
 * BuyerProfileContacts from the current field values.
 */
package com.brirovo.feature.buyer.edit.department.vms

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfileContacts
import com.brirovo.databinding.ItemBuyerProfileEditPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.utils.extentions.getFlagUrlForResource
import com.brirovo.utils.extentions.getString
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import java.util.Locale

class DepRowVM(
    val dep: BuyerProfileContacts? = null,
    val deleteListener: (DepRowVM) -> Unit,
    val changeCountryListener: (String, String) -> Unit
) {

    val zipErrorBg: ObservableInt = ObservableInt(R.drawable.form_norm_bg)
    val addressErrorBg: ObservableInt = ObservableInt(R.drawable.form_norm_bg)

    val cityErrorBg: ObservableInt = ObservableInt(R.drawable.form_norm_bg)
    val cityErrorText = ObservableField("")

    val city = ObservableField<String>()
    val address = ObservableField<String>()
    val zip = ObservableField<String>()
    val country = ObservableField<String>()
    val countryCode = ObservableField<String>()
    val countryIcon = ObservableInt()
    val countryIconVisible = ObservableBoolean()

    val canDelete = ObservableBoolean(true)

    val items = ObservableArrayList<PhoneVM>()


    var adapter: LastAdapter

    init {
        // When dep is null or has no phones, one blank phone row is created, so the row never
        // starts with zero phones.
        items.addAll(
            (dep?.phones?.takeIf { it.isNotEmpty() }?.map {
                // countryCode is still unset here because initFields runs later, so each phone
                // gets "". The setCountry call inside initFields then fills in the country for the
                // phones whose number is empty.
                PhoneVM(
                    PhonePickerDelegateImp(),
                    ::deletePhone,
                    countryCode.get() ?: "",
                    it
                )
            }
                ?: listOf(
                    PhoneVM(PhonePickerDelegateImp(), ::deletePhone, countryCode.get() ?: "")
                )

                    )
        )

        adapter = LastAdapter(items, BR.vm)
            .map(
                PhoneVM::class.java,
                Type<ItemBuyerProfileEditPhoneBinding>(R.layout.item_buyer_profile_edit_phone)
                    .onBind {
                        // Each binding connects the phone VM to its own picker view and copies
                        // phoneText into initPhone.
                        it.binding.vm?.setPicker(it.binding.ccp)
                        it.binding.vm?.initPhone?.set(it.binding.vm?.phoneText)
                    }
            )


        initFields()
        // This runs after the phones are added, so one phone starts as not deletable and two or
        // more start as deletable.
        checkPhoneCanDelete()
    }


    /**
     * true lets the parent delete this department row, and false blocks it.
     */
    fun lockDelete(unlock: Boolean) {
        canDelete.set(unlock)

    }

    private fun deletePhone(row: PhoneVM) {
        items.remove(row)
        checkPhoneCanDelete()
    }

    fun addPhone(v: View) {
        items.add(
            PhoneVM(PhonePickerDelegateImp(), ::deletePhone, countryCode.get() ?: "")
        )
        checkPhoneCanDelete()

    }

    /**
     * Removing the row is left to the owner through deleteListener.
     */
    fun deletRow(v: View) {
        deleteListener.invoke(this)
    }

    private fun checkPhoneCanDelete() {
        items.forEach {
            // A phone is deletable only while more than one remains. For example, with 2 phones
            // both are deletable, and after one is deleted the last one is not.
            it.canDelete.set(items.size > 1)
        }
    }

    fun setCountry(code: String?, name: String?) {
        country.set(name)
        countryCode.set(code)
        code?.let {
            countryIcon.set(
                getFlagUrlForResource(it.toLowerCase(Locale.ROOT))
            )
        }

        countryIconVisible.set(code != null && code.isNotEmpty())

        // Only phones with no number take the new default country, so numbers the user already
        // typed keep their own country.
        items.filter { it.phone.get().isNullOrEmpty() }.forEach {
            it.setDefaultCounty(code)
        }
    }


    fun getResult(): BuyerProfileContacts {
        // A row without an existing dep gets id -1. Blank phone numbers are dropped from the
        // result.
        return BuyerProfileContacts(
            id = dep?.id ?: -1.toLong(),
            countryCode = countryCode.get() ?: "",
            countryName = country.get() ?: "",
            zip = zip.get() ?: "",
            city = city.get() ?: "",
            address = address.get() ?: "",
            phones = items.map { it.phoneNew }.filter { it.isNotEmpty() }
        )
    }

    private fun initFields() {

        city.set(dep?.city ?: "")
        address.set(dep?.address ?: "")
        zip.set(dep?.zip ?: "")
        setCountry(dep?.countryCode, dep?.countryName)
    }


    fun validate(): Boolean {
        cityErrorBg.set(
            if (city.get().isNullOrEmpty()) {
                R.drawable.form_error_bg
            } else {
                R.drawable.form_norm_bg
            }
        )
        cityErrorBg.notifyChange()


        cityErrorText.set(if (city.get().isNullOrEmpty()) R.string.The_field_is_required.getString() else "")


        // Every phone is validated before the check, so each phone shows its own error instead of
        // stopping at the first one.
        items.forEach {
            it.validate()
        }
        return cityErrorText.get().isNullOrEmpty() && !items.any {
            it.hasError()
        }

    }

    /**
     * The id comes from this instance's toString, so the caller can send the country choice back
     * to this row.
     */
    fun getCountryRequestId() = this.toString()


    fun selectCountry(v: View) {
        changeCountryListener.invoke(getCountryRequestId(), countryCode.get() ?: "")
    }


}
