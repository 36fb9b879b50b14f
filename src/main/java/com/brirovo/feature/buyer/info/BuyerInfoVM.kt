/*
 * Shows a buyer's profile as one scrolling list of row view models, each bound to its own layout
 * by type, and lets the user replace the company logo. attachView injects the interactor and then
 * starts loadData, which rebuilds the rows every time BuyerProfileRepo emits a profile; detachView
 * removes the interactor component and deletes generated files. Replacing the logo runs in this
 * order: the NameVM callback calls checkPermissions, the router opens photo selection,
 * onActivityResult copies the chosen content into a local file, and updateProfilePhoto writes the
 * path into the repo and uploads it. Most subscriptions are added to disposables.
 */
package com.brirovo.feature.buyer.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.info.vms.AboutVM
import com.brirovo.feature.buyer.info.vms.ContactVM
import com.brirovo.feature.buyer.info.vms.DepartmentVM
import com.brirovo.feature.buyer.info.vms.HeaderVM
import com.brirovo.feature.buyer.info.vms.NameVM
import com.brirovo.feature.buyer.info.vms.SeparatorVM
import com.brirovo.feature.buyer.info.vms.WebPageVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.toHtml
import com.brirovo.utils.files.FileUtil
import com.github.nitrico.lastadapter.LastAdapter
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class BuyerInfoVM : BaseFragRouterVM<BuyerInfoFragment, BuyerInfoRouter>() {

    /**
     * This is only set once attachView has run, so updateProfilePhoto must not run before the view
     * is attached.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * The order of the adds in loadData is the order of rows on screen; the element type is Any
     * because each row is a different class and the adapter picks the layout from that class.
     */
    val items = ObservableArrayList<Any>()

    var adapter: LastAdapter
    val loadingVisibility = ObservableBoolean()

    init {
        // Every class added to items needs a mapping here, or the adapter has no layout to bind it
        // to.
        adapter = LastAdapter(items, BR.vm)
            .map<NameVM>(R.layout.item_buyer_profile_name)
            .map<HeaderVM>(R.layout.item_buyer_profile_header)
            .map<SeparatorVM>(R.layout.item_buyer_profile_separator)
            .map<ContactVM>(R.layout.item_buyer_profile_contact)
            .map<DepartmentVM>(R.layout.item_buyer_profile_department)
            .map<AboutVM>(R.layout.item_buyer_profile_about)
            .map<WebPageVM>(R.layout.item_buyer_profile_web)
    }

    private fun loadData() {
        BuyerProfileRepo.buyerProfile()
            .subscribe({
                // A null profile leaves the rows already shown unchanged.
                it.profile?.let { buyerProfile ->
                    with(items) {
                        // Clearing first means each emission replaces the whole list, so a
                        // repeated emission never duplicates sections.
                        clear()
                        add(NameVM(buyerProfile, { checkPermissions() }, { router.showEditName() }))
                        add(SeparatorVM())
                        add(HeaderVM(R.string.Contact_information.getString(), { router.showEditContact() }))
                        add(ContactVM(buyerProfile))
                        add(SeparatorVM())
                        add(HeaderVM(R.string.Webpage_address.getString(), { router.showEditWeb() }))
                        add(WebPageVM(buyerProfile.slug, { router.showLink(it) }))
                        add(SeparatorVM())
                        add(HeaderVM(R.string.Departments.getString(), { router.showEditDepartaments() }))
                        // There is one row per contact; with no contacts the Departments header is
                        // followed directly by a separator.
                        addAll(buyerProfile.contacts.map { DepartmentVM(it) })
                        add(SeparatorVM())
                        add(HeaderVM(R.string.About_company.getString(), { router.showEditAbout() }))
                        add(AboutVM(buyerProfile.companyAbout.toHtml(), buyerProfile.photos))
                        add(SeparatorVM())
                    }
                }
            }, ::report)
            .clearWith(disposables)
    }


    fun clickClose(v: View) {
        router.close()
    }

    override fun attachView(view: BuyerInfoFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The component is created here and removed in detachView, so the injected interactor
        // belongs to one attach/detach cycle.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
        // This deletes the logo files made by onActivityResult once the screen goes away.
        FileUtil.cleanFileDir()
    }

    private fun updateProfilePhoto(photo: File) {
        val requestFile = photo.asRequestBody("image/*".toMediaTypeOrNull())
        // The server receives the file under the multipart field name "logofile".
        val multipartBody = MultipartBody.Part.createFormData("logofile", photo.name, requestFile)
        // The cached profile's logo is set to the local path before the upload starts; it is not
        // reverted if the upload fails, and errors only reach report.
        BuyerProfileRepo.updateProfile({ it.copy(logo = photo.absolutePath) })
        interactor.updateLogo(multipartBody)
            .subscribe({
            }, ::report)
    }

    internal fun checkPermissions() {
        // If there is no activity, no permission request is made and nothing happens.
        view?.activity?.let {
            RxPermissions(it)
                .request(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe({
                    // If permission is denied, nothing happens and the picker is not opened.
                    if (it) router.openSelectPhotoScreen()
                }, ::report)
                .clearWith(disposables)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, and cancelled results, only go to super.
        if (requestCode == 8765 && resultCode == Activity.RESULT_OK) {
            // copy the returned content into a local file and upload it as the logo
            data?.data?.let { uri ->
                CoreApp.coreAppContext.contentResolver.openInputStream(uri)?.use {
                    // The whole stream is read into memory and then written to a newly generated
                    // file, so the upload works from a local copy instead of the content URI.
                    it.readBytes().apply {
                        val photo = FileUtil.generateFile()
                        photo.writeBytes(this)
                        updateProfilePhoto(photo)
                    }
                }
            }
        }
    }
}
