/*
 * Drives a buyer details screen through observable fields and bound lists. attachView injects the
 * interactor, reads the Buyer from the fragment arguments, fills the rating, about text, photos
 * and contacts, and loads reviews when the buyer has any. The review and contacts actions require
 * login: an unauthorized user gets the login screen while the follow-up is stored in loginAction,
 * which initListeners runs once a non-empty access token arrives. A successful review creation
 * comes back through onActivityResult and refreshes permissions and reviews. Every subscription is
 * passed to clearWith with disposables, and detachView removes the interactor component that
 * attachView added.
 */
package com.brirovo.feature.menu.buyers.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Buyer
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.menu.buyers.details.items.ImageItemVM
import com.brirovo.feature.menu.buyers.details.items.ReviewItemVM
import com.brirovo.feature.menu.buyers.items.ContactItemVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.UpdateBuyerContactEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.setMore
import com.brirovo.utils.extentions.toHtml
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BuyerDetailsVM : BaseFragRouterVM<BuyerDetailsFragment, BuyerDetailsRouter>() {
    companion object {
        /**
         * Request code sent with showReview and matched in onActivityResult to trigger updateData.
         */
        val CREATE_REVIEW_CODE: Int = 4128
    }

    /**
     * Assigned only in attachView and only when the arguments yield a Buyer; the click handlers
     * and loaders all read it.
     */
    lateinit var buyer: Buyer

    private var canReview: Boolean = false
    /**
     * Pending action for after login; reset to a no-op once it runs or when the user is already
     * authorized, so it fires at most once per login.
     */
    private var loginAction: () -> Unit = {}

    val isScrollBottom = ObservableBoolean()

    val hasPhoto = ObservableBoolean()
    val hasReview = ObservableBoolean()
    val showReview = ObservableBoolean()
    val hasContacts = ObservableBoolean()
    val inProgress = ObservableBoolean(false)

    private var canReviewMessage: String = ""

    val inReviewProgress = ObservableBoolean()
    val inLoading = ObservableBoolean()
    val items = ObservableArrayList<ReviewItemVM>()
    val itemsContacts = ObservableArrayList<ContactItemVM>()
    val itemsImages = ObservableArrayList<ImageItemVM>()
    val rattingVal = ObservableField<String>()
    val ratting = ObservableFloat()
    val reviews = ObservableField<String>()
    val about = ObservableField<Spanned>()

    @Inject lateinit var interactor: IInteractor

    var adapter = LastAdapter(items, BR.vm)
            .map<ReviewItemVM>(R.layout.item_buyer_review)

    var adapterContacts = LastAdapter(itemsContacts, BR.vm)
            .map<ContactItemVM>(Type<ViewDataBinding>(R.layout.item_buyer_contact).onClick { })

    var adapterImages = LastAdapter(itemsImages, BR.vm)
            .map<ImageItemVM>(R.layout.item_buyer_image)

    /**
     * Decides from canReview and its message: the Buyer's own values at first, refreshed after a
     * login or a sent review.
     */
    private fun checkReview(buyer: Buyer) {
        if (canReview)
            router.showReview(buyer.slug, CREATE_REVIEW_CODE)
        else
            router.showAlertDialog(canReviewMessage)
    }

    /**
     * When not logged in, the stored follow-up only refreshes review permission; it does not open
     * the review screen.
     */
    fun clickReview(v: View) {
        if (!UserRepo.isAuthorized) {
            loginAction = { updateCanReview(buyer.slug) }
            router.showLogin()
        } else {
            loginAction = {}
            checkReview(buyer)
        }
    }

    fun clickContacts(v: View) {
        showContacts(buyer)
    }

    private fun showContacts(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            loginAction = { getContacts(buyer) }
            router.showLogin()
        } else {
            loginAction = {}
            getContacts(buyer)
        }
    }

    /**
     * hasContacts is set true up front so the section shows while loading, and reverted to false
     * on error. The snackbar retry calls getContacts again with the same buyer. The success
     * callback ignores its result; itemsContacts changes only in attachView and the
     * UpdateBuyerContactEvent handler.
     */
    fun getContacts(buyer: Buyer) {
        inProgress.set(true)
        hasContacts.set(true)

        interactor
                .getBuyerContacts(buyer.slug)
                .doAfterTerminate { inProgress.set(false) }
                .subscribe({ }, {
                    report(it)
                    hasContacts.set(false)
                    snackBarReload(view?.activity, it) { getContacts(buyer) }
                }).clearWith(disposables)
    }

    /**
     * items is cleared before the request, so after an error the list stays empty until a retry
     * succeeds.
     */
    fun loadReview(needScrollBottom: Boolean) {
        inReviewProgress.set(needScrollBottom)
        if (needScrollBottom) scrollToReview()
        items.clear()
        interactor
                .getBuyerReviews(buyer.slug)
                .doAfterTerminate {
                    // inLoading is reset here because updateData sets it and ends by calling
                    // loadReview.
                    inReviewProgress.set(false)
                    inLoading.set(false)
                }.subscribe({ t ->
                    items.addAll(t.map { ReviewItemVM(it) { router.showReviewDetails(it) } })
                    // With 3 reviews, showReview and hasReview become true and reviews reads "3"
                    // followed by the lowercased Reviews string. With none, showReview is false
                    // and hasReview and reviews keep their attachView values.
                    showReview.set(t.isNotEmpty())

                    if (t.isNotEmpty()) {
                        hasReview.set(true)
                        reviews.set("${t.size} ${R.string.Reviews.getString().toLowerCase()}")
                    }
                }, {
                    report(it)
                    snackBarReload(view?.activity, it) { loadReview(needScrollBottom) }
                }).clearWith(disposables)
    }

    /**
     * Sets the flag on the main thread after 200 ms.
     */
    private fun scrollToReview() {
        Completable
                .timer(200L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe({
                    isScrollBottom.set(true)
                    // ObservableBoolean.set only notifies when the value changes, so notifyChange
                    // makes a second scroll request fire even though the flag is already true.
                    isScrollBottom.notifyChange()
                }, ::report)
                .clearWith(disposables)
    }

    /**
     * Used only as the post-login follow-up from clickReview.
     */
    private fun updateCanReview(slug: String) {
        interactor
                .getCanReviewBuyer(slug)
                .subscribe({
                    canReview = it.success
                    canReviewMessage = it.message
                }, ::report)
                .clearWith(disposables)
    }

    override fun attachView(view: BuyerDetailsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        // Injection must come before any interactor call, including the loadReview started below.
        AppGraph.addInteractorComponent().inject(this)

        val argsBuyer = BuyerDetailsFragment.getResult(args)

        if (argsBuyer != null) {
            buyer = argsBuyer

            // Formatted with the default locale, so a rate of 4.25 shows as "4.3".
            rattingVal.set(String.format("%.1f", buyer.rate))
            ratting.set(buyer.rate)
            reviews.set("${buyer.count} ${R.string.Reviews.getString().toLowerCase(Locale.ROOT)}")
            // The lambda passed to setMore swaps in the full about text rendered with toHtml.
            about.set(buyer.about.setMore(400) {
                about.set(buyer.about.toHtml())
            })
            itemsImages.addAll(buyer.photos.map { ImageItemVM(it) })
            hasPhoto.set(buyer.photos.isNotEmpty())
            hasContacts.set(buyer.contacts.isNotEmpty())
            itemsContacts.addAll(buyer.contacts.map { ContactItemVM(it) })

            hasReview.set(buyer.count > 0)
            canReview = buyer.canReview
            canReviewMessage = buyer.canNotReviewMessage

            if (buyer.count > 0) {
                // The flag is nullable, so comparing with true treats a missing value as false.
                loadReview(BuyerDetailsFragment.getResultNeedScroll(args) == true)
            }
        }

        initListeners()
    }

    /**
     * doAfterTerminate makes loadReview(false) run whether or not the permission check succeeds.
     */
    private fun updateData() {
        inLoading.set(true)
        interactor
                .getCanReviewBuyer(buyer.slug)
                .doAfterTerminate { loadReview(false) }
                .subscribe({
                    canReview = it.success
                    canReviewMessage = it.message
                }, ::report)
                .clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CREATE_REVIEW_CODE && resultCode == Activity.RESULT_OK) {
            updateData()
        }
    }

    private fun initListeners() {
        UserRepo.accessToken
                .subscribe({
                    // An empty token is ignored. A non-empty one runs the pending action and then
                    // clears it.
                    if (it.isNotEmpty()) {
                        loginAction()
                        loginAction = {}
                    }
                }, ::report)
                .clearWith(disposables)

        RxBus.register(UpdateBuyerContactEvent::class.java)
                .filter { it.slug == buyer.slug }
                .subscribe({
                    // Replaces the contact list wholesale with this buyer's contacts.
                    itemsContacts.clear()
                    itemsContacts.addAll(it.contacts.map { ContactItemVM(it) })
                }, ::report)
                .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Pairs with the addInteractorComponent call in attachView.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }

    fun clickShowReview(v: View) {
        scrollToReview()
    }

}
