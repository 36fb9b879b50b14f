/*
 * Loads the about text through the injected interactor and wraps it in an HTML body with
 * line-spacing and bullet styles. The bound text field receives the result, and loadingVisibility
 * stays true until the request ends. attachView injects the interactor before starting the load.
 * detachView removes the interactor component that attachView added, so each attach must be
 * matched by a detach. A failed load is reported and shows a snackbar whose reload action repeats
 * the same call.
 */
package com.brirovo.feature.profile.about

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.frag.BaseFragRouterVM

import javax.inject.Inject

class AboutVM : BaseFragRouterVM<AboutFragment, AboutRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val text = ObservableField<String>()
    val loadingVisibility = ObservableBoolean()

    //#region Loading
    internal fun loadData() {
        // The flag is set before the request starts and cleared in doAfterTerminate, so it resets
        // on both success and error.
        loadingVisibility.set(true)
        // Only the first element of the result is used; an empty result becomes an empty string,
        // which still yields the styled empty body.
        interactor.getAboutUs("ABOUT-US")
            .doAfterTerminate { loadingVisibility.set(false) }
            .subscribe({ text.set(formatText(it.firstOrNull() ?: String())) },
                {
                    report(it)
                    // The reload action calls loadData again, which sets the loading flag anew and
                    // adds another subscription to disposables.
                    snackBarReload(view?.activity, it) { loadData() }
                })
            .clearWith(disposables)
    }
    //#endregion

    //#region Private
    private fun formatText(text: String): String =
            "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
                "<body>" +
                "<style>" +
                    "body { line-height: 1.5; }" +
                    "ul { list-style: none; }" +
                    "ul li::before { content: \"\u2022 \"; color: blue; display: inline-block; float: left; margin: 0 0 0 -1em; width: 1em;}" +
                "</style>" +
                    text +
                "</body>"
    //#endregion

    //#region Click
    fun clickClose(@Suppress("UNUSED_PARAMETER") v: View) {
        router.close()
    }
    //#endregion

    //#region Lifecycle
    override fun attachView(view: AboutFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection has to come before loadData, because interactor is lateinit and reading it
        // uninjected throws.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
    //#endregion
}
