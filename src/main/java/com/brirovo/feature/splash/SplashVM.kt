/*
 * Splash-screen view model that holds an injected interactor only while its activity is attached.
 * It adds the app graph's interactor component on attach and removes it again on detach.
 */
package com.brirovo.feature.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

class SplashVM : BaseActRouterVM<SplashActivity, SplashRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    override fun attachView(view: SplashActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // interactor is lateinit, so reading it before this injection throws.
        AppGraph.addInteractorComponent().inject(this)
    }

}
