/*
 * Drives the profile screen. On attach it injects the interactor and subscribes to several
 * repositories, copying their values into observable fields for data binding. Click handlers
 * forward to ProfileRouter. Some of them are gated on email verification, which defers the action
 * until verification is reported.
 */
package com.brirovo.feature.profile

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM

import javax.inject.Inject

class ProfileVM : BaseFragRouterVM<ProfileFragment, ProfileRouter>() {

  val userName = ObservableField<String>()
  val userViews = ObservableField<String>()
  val userWishes = ObservableField<String>()
  val activePlans = ObservableField<String>()
  @Inject lateinit var interactor: IInteractor
  val isBuyer = ObservableBoolean()
  val isBuyerActive = ObservableBoolean(true)
  /**
   * Action waiting for email verification. It holds at most one action, which is replaced by each
   * gated click made while the user is unverified.
   */
  private var verifyAction: () -> Unit = {}

  override fun attachView(view: ProfileFragment, bn: Bundle?, args: Bundle?) {
    super.attachView(view, bn, args)
    // Injection must come before initData, because the logout subscription there uses the lateinit
    // interactor.
    AppGraph.addInteractorComponent().inject(this)
    initData()
  }

  override fun detachView() {
    super.detachView()
    // Undoes the component added in attachView.
    AppGraph.removeInteractorComponent()
  }

  private fun initData() {

    // Only bold entries count, and entries without a packet name are dropped. Names are
    // lowercased, capitalized and joined, so "GOLD" and "silver" become "Gold, Silver".
    PacketsRepo.billingInfo
        .subscribe({ list ->
          activePlans.set(list
              .filter { it.isBold }
              .mapNotNull {
                it.packet?.name?.toLowerCase()?.capitalize()
              }
              .joinToString(", "))
        }, ::report)
        .clearWith(disposables)
    UserRepo.views
        .subscribe({ userViews.set(it.toString()) }, ::report)
        .clearWith(disposables)
    UserRepo.user
        .subscribe({ user ->
          user.user?.let { userName.set(it.name) }
        }, ::report)
        .clearWith(disposables)
    WishGroupRepo.wishGroup
        .subscribe({ userWishes.set(it.size.toString()) }, ::report)
        .clearWith(disposables)
    // An empty access token is treated as signed out: the logout call runs and the screen closes.
    UserRepo.accessToken
        .filter { it.isEmpty() }
        .subscribe({
          interactor.logout()
              .subscribe({}, ::report)
              .clearWith(disposables)
          router.close()
        }, ::report)
        .clearWith(disposables)
    // A null profile sets both flags to false. isBuyerActive is true only until the first emission
    // arrives.
    BuyerProfileRepo.buyerProfile()
        .subscribe({ entry ->
          val profile = entry.profile
          isBuyerActive.set(profile?.isActive == true)
          isBuyer.set(profile != null)
        }, ::report)
        .clearWith(disposables)
    // The pending action runs once and is then reset to a no-op, so later true emissions don't
    // repeat it.
    UserRepo.emailVerification
        .subscribe({ isVerify -> if (isVerify) {verifyAction(); verifyAction = {} }}, ::report)
        .clearWith(disposables)
  }

  fun clickSubscribe(v: View) {
    router.showBilling(true)
  }

  fun clickClose(v: View) {
    router.close()
  }

  fun clickInfo(v: View) {
    router.showBuyerInfo()
  }

  fun clickBillingInfo(v: View) {
    checkEmailVerification { router.showBillingInfo() }
  }

  fun clickReview(v: View) {
    router.showBuyerReviews()
  }

  fun clickEdit(v: View) {
    checkEmailVerification { router.showEdit() }
  }

  fun clickPlans(v: View) {
    router.showBilling()
  }

  fun clickFavorites(v: View) {
    checkEmailVerification { router.showFavorites() }
  }

  fun clickProducts(v: View) {
    checkEmailVerification { router.showProducts() }
  }

  /**
   * When the user is unverified, the action is stored rather than run and the verify screen opens.
   * The emailVerification subscription runs it later.
   */
  private fun checkEmailVerification(action: () -> Unit) {
    if (!UserRepo.isEmailVerification) {
      verifyAction = action
      router.showEmailVerify()
    } else action()
  }

  fun clickPromo(v: View) {
  }

  fun clickStats(v: View) {
  }

  fun clickSingout(v: View) {
    router.showConfirm()
  }
}
