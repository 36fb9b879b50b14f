/*
 * Loads the languages through the injected interactor and shows them as checkable rows, checking
 * the row whose code matches the stored language. attachView must run first, because it injects
 * interactor and sets currentId, and loadData needs both. Tapping a row stores the language,
 * refetches packets and billing info, updates the user, passes the code to setUserPrams, and then
 * changes the app locale and closes the screen.
 */
package com.brirovo.feature.menu.language

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Language
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemLanguageBinding
import com.brirovo.feature.menu.language.items.LanguageItemVM
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type

import javax.inject.Inject

class LanguageVM : BaseFragRouterVM<LanguageFragment, LanguageRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val items = ObservableArrayList<LanguageItemVM>()
    val loadingVisibility = ObservableBoolean()
    /**
     * Taken from SharedPrefManager.langCode in attachView; a row starts checked when its code
     * equals this value.
     */
    private var currentId: String? = null

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map(LanguageItemVM::class.java, Type<ItemLanguageBinding>(R.layout.item_language)
                    .onClick {
                        // The binding's vm is nullable, so nothing happens unless a row model is
                        // bound.
                        it.binding.vm?.let {
                            saveInfo(it.lang)
                            // saveInfo runs first, so SharedPrefManager already holds the chosen
                            // code when the locale change is applied.
                            router.changeLanguageLocal()
                            router.close()
                        }
                    })

    private fun saveInfo(language: Language) {
        SharedPrefManager.setLanguage(language.code, language.name)
        // Both fetches run after the new language is stored.
        PacketsRepo.fetchPackets()
        PacketsRepo.fetchBillingInfo()
        UserRepo.updateUser({ it.copy(locale = language.code, localeName = language.name) })
        // Only the third argument carries a value; success is ignored and any error goes to
        // report.
        interactor.setUserPrams(null, null, language.code)
                .subscribe({}, ::report)
    }

    fun loadData(){
        loadingVisibility.set(true)
        interactor.getLanguages()
                .doAfterTerminate {
                    // This runs after both success and error, so the loader is cleared either way.
                    loadingVisibility.set(false)
                }
                .subscribe({ list ->
                    items.addAll(list.map { item->
                        LanguageItemVM(item,
                                currentId == item.code)
                    })
                },{ e->
                    report(e)
                    // The retry action calls loadData again and subscribes anew.
                    snackBarReload(view?.activity, e) { loadData() }
                })
                .clearWith(disposables)
    }

    override fun attachView(view: LanguageFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection has to come before loadData, which calls interactor.
        AppGraph.addInteractorComponent().inject(this)
        currentId = SharedPrefManager.langCode
        loadData()
    }

    override fun detachView() {
        // This undoes the addInteractorComponent call made in attachView.
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }
}
