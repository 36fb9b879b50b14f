/*
 * Backs the buyer's about-editing screen. When the view attaches, it loads the profile from
 * BuyerProfileRepo into observable fields that the layout binds to. Photo additions and removals
 * are only staged locally until save. Picked images arrive through onActivityResult after storage
 * permission is granted and are copied into a generated file. Saving fires delete and multipart
 * upload calls through the injected interactor, rewrites the cached profile and closes the screen
 * without waiting for those calls.
 */
package com.brirovo.feature.buyer.edit.about

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerProfilePhoto
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.edit.about.vms.AboutPhotoVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.files.FileUtil
import com.github.nitrico.lastadapter.LastAdapter
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class EditAboutVM: BaseFragRouterVM<EditAboutFragment, EditAboutRouter>() {
    /**
     * Replaced on every repo emission; while null, initFields sets about to null and empties
     * items.
     */
    private var buyerProfile: BuyerProfile? = null

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Starts true and every edit of about sets it true again; nothing here sets it false.
     */
    val isDataChanged = ObservableBoolean(true)

    val about = ObservableField("")

    val items = ObservableArrayList<AboutPhotoVM>()
    /**
     * Ids staged for deletion on save; new photos are matched to photosToUpload by file path
     * instead.
     */
    val photosToRemove = mutableListOf<Long>()
    val photosToUpload = mutableListOf<File>()

    var adapter = LastAdapter(items, BR.vm)
            .map<AboutPhotoVM>(R.layout.item_buyer_profile_edit_about_photo)

    /**
     * Rebuilds items from scratch on each emission, wiring every row's remove action to
     * removePhotoLocal.
     */
    private fun initFields() {
        about.set(buyerProfile?.companyAbout)
        items.clear()
        items.addAll(buyerProfile?.photos?.map { AboutPhotoVM(it, ::removePhotoLocal) } ?: emptyList())
    }

    private fun addListeners() {
        about.addOnPropertyChanged { isDataChanged.set(true) }
    }

    private fun checkPermissions() {
        // Without an activity nothing is requested and the picker never opens.
        view?.activity?.also { activity ->
            val disposable = RxPermissions(activity)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(
                            {
                                // A denied permission is ignored silently.
                                if (it) {
                                    router.openSelectPhotoScreen()
                                }
                            }, ::report
                    )
            disposable.clearWith(disposables)
        }
    }

    fun clickUpload(v: View) {
        checkPermissions()
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        saveData()
    }

    private fun saveData() {
        // Each delete is a separate fire-and-forget call whose errors are only reported.
        photosToRemove.forEach(::deletePhoto)

        // Every staged file becomes one "photos[]" part. takeIf skips the upload call entirely
        // when nothing was added.
        photosToUpload
                .map { file ->
                    MultipartBody.Part.createFormData(
                            "photos[]",
                            file.name, file.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                }
                .takeIf { it.isNotEmpty() }
                ?.also {
                    interactor.updateBuyerPhotos(it).subscribe({}, ::report)
                }

        // Updates the cache at once rather than from server replies. For example, with photos 1, 2
        // and 3, id 2 removed and one file added, the cached list becomes 1, 3 and a new entry
        // with id -1 and the local path.
        BuyerProfileRepo.updateProfile({
            it.copy(
                    companyAbout = about.get() ?: "",
                    photos = mutableListOf<BuyerProfilePhoto>().apply {
                        addAll(it.photos.filter { !photosToRemove.contains(it.id) })
                        addAll(photosToUpload.map { BuyerProfilePhoto(-1L, it.path, 0L) })
                    }
            )
        })

        // Closes right after dispatching, so request results never reach this screen.
        router.close()
    }

    private fun deletePhoto(id: Long) {
        interactor.deleteBuyerPhoto(id).subscribe({}, ::report)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles only request code 8767 with RESULT_OK and a non-null content uri.
        if (requestCode == 8767
                && resultCode == Activity.RESULT_OK && data != null
                && data.data != null) {

            data.data?.also { uri ->
                val inputStream: InputStream? = CoreApp.coreAppContext.contentResolver.openInputStream(uri)
                // Reads the whole image into memory and copies it to a generated file. A null
                // stream leaves both lists unchanged.
                inputStream?.use { it.readBytes() }?.also { byteArray ->
                    val file = FileUtil.generateFile()
                    file.writeBytes(byteArray)

                    photosToUpload.add(file)
                    items.add(
                            AboutPhotoVM(
                                    BuyerProfilePhoto(-1L, file.path, 0L),
                                    ::removePhotoLocal
                            )
                    )
                }
            }

        }
    }

    /**
     * Keeps the displayed rows and both staged lists consistent: the id of a photo on the server
     * is queued for deletion, and a just-picked one (id -1) only drops its pending upload.
     */
    private fun removePhotoLocal(vm: AboutPhotoVM) {
        items.remove(vm)
        if (vm.photo.id != -1L) photosToRemove.add(vm.photo.id)
        photosToUpload.removeAll { it.path == vm.photo.image }
    }

    override fun attachView(view: EditAboutFragment, savedInstanceState: Bundle?, arguments: Bundle?) {
        super.attachView(view, savedInstanceState, arguments)

        // The injection must happen here, before saves can call interactor.
        AppGraph.addInteractorComponent().inject(this)

        val disposable = BuyerProfileRepo.buyerProfile()
                .subscribe(
                        {
                            buyerProfile = it.profile
                            initFields()
                        }, ::report
                )
        disposable.clearWith(disposables)

        addListeners()
    }

    /**
     * Drops the interactor component that was added in attachView.
     */
    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
