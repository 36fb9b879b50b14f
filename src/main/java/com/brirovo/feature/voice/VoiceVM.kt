/*
 * Drives the voice search screen. Typed text goes to the search delegate, and its product results
 * fill items, which adapter shows. Holding the microphone button runs the platform speech
 * recognizer and puts the spoken text in voiceResult. isSearchMode and isVoicehMode track the
 * active mode, and back, cancel and recognizer errors clear both through resetState. attachView
 * must run before any listener fires.
 */
package com.brirovo.feature.voice

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemSearchBinding
import com.brirovo.feature.search.SearchDelegate
import com.brirovo.feature.search.items.SearchItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.listeners.SimpleTextWatcher
import com.github.nitrico.lastadapter.LastAdapter
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * SearchDelegate members such as initSearch and search are forwarded to the delegate passed in.
 */
class VoiceVM(searchDelegate: SearchDelegate) : BaseFragRouterVM<VoiceFragment, VoiceRouter>(), SearchDelegate by searchDelegate {

    @Inject lateinit var interactor: IInteractor

    /**
     * Lookup table for replaceNumbers; keys are lowercase whole words and are matched exactly.
     */
    private val numbersMap = mapOf(
            "zero" to "0", "one" to "1", "two" to "2",
            "three" to "3", "four" to "4", "five" to "5", "six" to "6",
            "seven" to "7", "eight" to "8", "nine" to "9", "key" to "K",
            "age" to "H", "you" to "U", "katie" to "KT", "to" to "2",
            "too" to "2", "for" to "4", "tea" to "t", "jay" to "j")

    private val subject = PublishSubject.create<String>()

    val isSearchMode = ObservableBoolean(false)

    val isClearVisible = ObservableBoolean(false)
    val isVoicehMode = ObservableBoolean(false)

    val voiceResult = ObservableField<String>()
    val query = ObservableField<String>()

    /**
     * onRmsChanged sets these from loudness; end of speech, errors and results restore both to
     * true.
     */
    val circleVisible3 = ObservableBoolean(true)
    val circleVisible2 = ObservableBoolean(true)

    lateinit var speechRecognizer: SpeechRecognizer

    lateinit var rxPermissions: RxPermissions

    val items = ObservableArrayList<Any>()

    var adapter = LastAdapter(items, BR.vm)
        .map<SearchItemVM, ItemSearchBinding>(R.layout.item_search) {
            onClick {
                hideKeyboard(it.itemView)
                it.binding.vm?.let { vm -> router.showSearchResults(vm.product) }
            }
        }

    /**
     * The clear button follows whether there is text, and only non-empty text is searched, so
     * clearing the field keeps the last results.
     */
    val textWatcher = SimpleTextWatcher {
        isClearVisible.set(it.isNotEmpty())
        if (it.isNotEmpty()) search(it)
    }

    /**
     * Consumes the search action only when the field has text; otherwise it returns false so the
     * system handles it.
     */
    val editorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH && v.text.toString().isNotEmpty()) {
            hideKeyboard(v)
            router.showSearchResults(v.text.toString())
            true
        } else false
    }

    /**
     * Gaining focus enters search mode and leaves voice mode; losing focus changes nothing, so
     * search mode is only left through resetState.
     */
    val focusListener = View.OnFocusChangeListener { view, isFocus ->
        if (isFocus) {
            isSearchMode.set(true)
            isVoicehMode.set(false)
            view?.requestFocus()
        }
    }

    /**
     * Press-and-hold: pressing clears the old result and starts listening, and releasing stops it;
     * other events such as moves are not consumed.
     */
    val touchListener = View.OnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                voiceResult.set("")
                startListening()
                return@OnTouchListener true
            }
            MotionEvent.ACTION_UP -> {
                stopListening()
                return@OnTouchListener true
            }
        }
        return@OnTouchListener false
    }

    /**
     * Results are replaced only when the product list is non-empty, so a query with no matches
     * leaves the previous items; errors go to report.
     */
    private fun initSearch() {
        initSearch(interactor)
            .subscribe({ wrapper ->
                if (wrapper.products.isNotEmpty()) {
                    items.clear()
                    items.addAll(wrapper.products.map { SearchItemVM(it.ref, it.brands.map { it.logo }) })
                }
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * Opens results for the current spoken text and does nothing while it is null; an empty string
     * is still passed on.
     */
    fun clickSearch(v: View) {
        voiceResult.get()?.let {
            router.showSearchResults(it)
        }
    }

    fun clickResult(v: View) {
        voiceResult.get()?.let {
            router.showSearchResults(it)
        }
    }

    fun clickCancel(v: View) {
        stopListening()
        hideKeyboard(v)
        resetState()
    }

    private fun resetState() {
        router.clearFocus()
        isSearchMode.set(false)
        isVoicehMode.set(false)
    }

    /**
     * Returns true when a mode was active and has now been left, and false when idle so the caller
     * handles the press.
     */
    fun backPressHandle(): Boolean {
        return if (isSearchMode.get() || isVoicehMode.get()) {
            resetState()
            true
        } else false
    }

    private fun stopListening() {
        speechRecognizer.stopListening()
    }

    /**
     * Without RECORD_AUDIO nothing is recorded: the permission is requested, and once it answers
     * either way the recognizer is rebuilt, so the user must press again.
     */
    private fun startListening() {
        if (rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)) {
            isVoicehMode.set(true)
            val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en_US")
            speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                    CoreApp.coreAppContext.packageName)
            // Up to three candidates are requested, but the listener reads only the first.
            speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 3)
            speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false)
            speechRecognizer.startListening(speechRecognizerIntent)
        } else {
            stopListening()
            rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                .subscribe({
                    initSpeechRecognizer()
                }, ::report)
                .clearWith(disposables)
        }
    }

    private fun initSpeechRecognizer() {
        if (::speechRecognizer.isInitialized) speechRecognizer.destroy()
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(CoreApp.coreAppContext)
        speechRecognizer.setRecognitionListener(object : RecognitionListener {
            override fun onRmsChanged(rmsdB: Float) {
                // Louder input shows more circles: at 6 dB both are visible, at 3 dB only
                // circleVisible2, and at 2 dB or below neither.
                circleVisible3.set(rmsdB > 5f)
                circleVisible2.set(rmsdB > 2f)
            }

            override fun onPartialResults(b: Bundle?) {
                val matches: ArrayList<String?>? = b?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                matches?.let {
                    val query: String? = it[0]
                    if (!query.isNullOrEmpty()) {
                        voiceResult.set(replaceNumbers(query.toLowerCase()))
                    }
                }
            }

            override fun onEndOfSpeech() {
                circleVisible3.set(true)
                circleVisible2.set(true)
            }

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onBeginningOfSpeech() {}

            override fun onReadyForSpeech(params: Bundle?) {}

            override fun onEvent(eventType: Int, params: Bundle?) {}

            // Voice mode is left only when nothing was heard, so an error after partial text keeps
            // that text for clickResult.
            override fun onError(errorMessage: Int) {
                circleVisible3.set(true)
                circleVisible2.set(true)
                if (voiceResult.get().isNullOrEmpty()) {
                    resetState()
                }
            }

            override fun onResults(results: Bundle?) {
                circleVisible3.set(true)
                circleVisible2.set(true)
                val matches: ArrayList<String?>? = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                // A missing bundle or list gives null here, which replaceNumbers turns into an
                // empty string.
                val result = matches?.get(0)
                voiceResult.set(replaceNumbers(result?.toLowerCase()))
            }
        })
    }

    /**
     * interactor must be injected before initSearch reads it, and rxPermissions and
     * speechRecognizer must exist before touchListener can call startListening.
     */
    override fun attachView(view: VoiceFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        rxPermissions = RxPermissions(view)
        initSpeechRecognizer()
        initSearch()
    }

    /**
     * Splits on single spaces and swaps each word found in numbersMap; for example "search for one
     * two katie" becomes "search 4 1 2 KT", and null gives "".
     */
    fun replaceNumbers(text: String?): String {
        return text?.split(" ")?.fold(arrayListOf<String>()) { list, word ->
            list.add(numbersMap[word] ?: word)
            list
        }?.joinToString(" ") ?: ""
    }

    /**
     * Releases the interactor component added in attachView and destroys the recognizer created
     * for this view.
     */
    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
        speechRecognizer.destroy()
        subject.onComplete()
    }

}
