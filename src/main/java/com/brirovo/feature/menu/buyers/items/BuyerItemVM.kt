/*
 * Row model for one buyer in the buyers directory and in a product's buyer list: logo, name,
 * rating and review count, plus the contacts once they are loaded. The row's buttons hand over to
 * the owner through the three callbacks: contacts, writing a review for this buyer, and the reviews
 * link.
 */
package com.brirovo.feature.menu.buyers.items

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.BuyerContacts
import com.brirovo.utils.extentions.getString
import com.github.nitrico.lastadapter.LastAdapter
import java.util.Locale

class BuyerItemVM(
    val buyer: Buyer,
    private val contactsListener: () -> Unit,
    private val reviewListener: (Buyer) -> Unit,
    private val detailsListener: () -> Unit
) : BaseObservable() {

    val rate = String.format("%.1f", buyer.rate)
    val reviews = "${buyer.count} ${R.string.Reviews.getString().lowercase(Locale.getDefault())}"

    val inProgress = ObservableBoolean(false)
    val hasContacts = ObservableBoolean(buyer.contacts.isNotEmpty())

    val items = ObservableArrayList<ContactItemVM>().apply { addAll(buyer.contacts.map { ContactItemVM(it) }) }

    var adapter = LastAdapter(items, BR.vm)
        .map<ContactItemVM>(R.layout.item_buyer_contact)

    fun startLoading() {
        inProgress.set(true)
    }

    fun addContacts(contacts: List<BuyerContacts>) {
        inProgress.set(false)
        items.clear()
        items.addAll(contacts.map { ContactItemVM(it) })
        hasContacts.set(true)
    }

    fun addContactsError() {
        inProgress.set(false)
    }

    fun clickContacts(v: View) {
        contactsListener()
    }

    fun clickReview(v: View) {
        reviewListener(buyer)
    }

    fun clickDetails(v: View) {
        detailsListener()
    }
}
