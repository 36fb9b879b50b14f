/*
 * One department of a buyer as shown in the contacts lists: the address on one line and a row per
 * phone number.
 */
package com.brirovo.feature.menu.buyers.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.BuyerContacts
import com.github.nitrico.lastadapter.LastAdapter

class ContactItemVM(val contact: BuyerContacts) : BaseObservable() {

    /**
     * The filled parts joined with ", ", for example "Germany, Berlin, Main st. 1, 10115".
     */
    val address = listOf(contact.countryName, contact.city, contact.address, contact.zip)
        .filter { it.isNotEmpty() }
        .joinToString(", ")

    val items = ObservableArrayList<ContactPhoneVM>().apply { addAll(contact.phones.map { ContactPhoneVM(it) }) }

    var adapter = LastAdapter(items, BR.vm)
        .map<ContactPhoneVM>(R.layout.item_buyer_contact_phone)
}
