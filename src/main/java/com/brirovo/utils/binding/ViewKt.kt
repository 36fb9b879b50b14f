/*
 * Data binding adapters that let layout XML attributes set up views: visibility, focus and
 * keyboard behavior, tab and pager wiring, phone-number picker setup, sizing and image loading.
 * Each function is an extension on a view type that the generated binding code calls, and calls
 * again whenever its bound values change. Several adapters defer their work to a pre-draw,
 * global-layout or posted callback, because the values they need (line count, measured width,
 * granted focus) exist only after layout. The three image adapters share attribute names and each
 * builds one Glide request: source, scale transform, optional corner radius, optional fixed size,
 * optional cross-fade, then into the view.
 */
@file:JvmName("ViewKt")
package com.brirovo.utils.binding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.utils.extentions.showSoftKeyboard
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.brirovo.utils.listeners.SimpleTextWatcher
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker

import net.cachapa.expandablelayout.ExpandableLayout

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColorResource

@BindingAdapter("bind:countries")
fun CountryCodePicker.setExcludedCountries(countries: String) {
    setExcludedCountries(countries)
}

@BindingAdapter("app:tint")
fun ImageView.setImageTint(color: Int) {
    // With no drawable set yet, the tint is skipped and is not applied to a later drawable;
    // SRC_ATOP keeps the drawable's alpha and paints its visible pixels in the given color.
    drawable?.apply {
        colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP)
    }
}

@BindingAdapter("bind:views")
fun ViewGroup.addViews(views: List<View>) {
    // Clearing first makes a rebind replace the children instead of appending the new list after
    // the old one.
    removeAllViews()
    for (view in views) {
        addView(view)
    }
}

@BindingAdapter("bind:button", "bind:lines")
fun TextView.addExpandButton(button: View, lines: Int) {
    // Line count is known only after layout, so the check waits for the first pre-draw and
    // unregisters itself to run once. For example, with lines = 3 and text laid out on 5 lines the
    // button shows; with 2 lines it stays INVISIBLE, which still keeps its space.
    viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            viewTreeObserver.removeOnPreDrawListener(this)
            button.visibility = if (lineCount > lines) View.VISIBLE else View.INVISIBLE
            button.setOnClickListener {
                // Lifting the line cap shows the full text, and hiding the button keeps expansion
                // one-way.
                maxLines = Int.MAX_VALUE
                button.visibility = View.INVISIBLE
            }
            // The button's height is taken from this text view's top padding.
            button.layoutParams.height = paddingTop
            // Returning true lets the current frame draw.
            return true
        }
    })
}

@BindingAdapter("bind:nextView")
fun EditText.nextView(nextView: EditText) {
    addTextChangedListener(SimpleTextWatcher {
        // Focus moves as soon as the watched value is non-empty, so one typed or pasted character
        // is enough to jump to the next field.
        if (it.isNotEmpty())
            nextView.requestFocus()
    })
}

@BindingAdapter("bind:addDot")
fun TextView.addDot(needAdd: Boolean) {
    if (needAdd)
        // This reads the text present at call time, so every call with true adds another bullet in
        // front of it.
        text = "\u2022 $text"
}

@BindingAdapter("bind:textWatcher")
fun EditText.setTextWatcher(textWatcher: TextWatcher) {
    addTextChangedListener(textWatcher)
}

@BindingAdapter("bind:clearView")
fun EditText.setTextWatcher(clearView: View) {
    clearView.setOnClickListener {
        // The field is emptied first and then the keyboard is brought up, so the user can retype
        // at once.
        setText("")
        showSoftKeyboard()
    }
}

@BindingAdapter("bind:visible")
fun View.setVisibility(visible: Boolean) {
    // GONE removes the view from layout, unlike the INVISIBLE variant below, which keeps its
    // space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("bind:invisible")
fun View.setInvisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}


@BindingAdapter("bind:tabsTexts")
fun TabLayout.setTabsTexts(texts: Map<Int, String>) {
    texts.forEach {
        // Indices with no existing tab are skipped rather than creating tabs.
        val tab = getTabAt(it.key) ?: return@forEach
        tab.text = it.value
    }
}

@BindingAdapter("bind:tabs", "bind:listener")
fun TabLayout.setTabs(tabs: Map<String, String>, listener: SimpleOnTabSelectedListener) {
    tabs.forEach {
        // The map key is stored as the tab tag and the value is shown as text; setNewTabs later
        // matches tabs by that tag.
        this.addTab(
            this.newTab().setText(it.value)
                .setTag(it.key)
        )
    }
    this.addOnTabSelectedListener(listener)
}

@BindingAdapter("bind:newTabs")
fun TabLayout.setNewTabs(tabs: Map<String, String>) {
    if (tabCount > 0) {
        for (i in 0 until tabCount) {
            // Only tabs whose tag is a key in the map are relabelled; for example, with tag "a"
            // and map {"a" to "Alpha"} the tab reads "Alpha", and other tabs keep their text.
            tabs[getTabAt(i)?.tag]?.let {
                getTabAt(i)?.text = it
            }
        }
    }
}

@BindingAdapter("bind:isSilent")
fun View.setSilent(isSilent: Boolean) {
    if (isSilent)
        // An empty click listener makes the view clickable, so taps are consumed here instead of
        // reaching views beneath it.
        setOnClickListener {}
}

@BindingAdapter("bind:focusListener")
fun View.setOnFocusChangeListener(listener: View.OnFocusChangeListener) {
    setOnFocusChangeListener(listener)
}

@BindingAdapter("bind:editorActionListener")
fun EditText.setOnEditorActionListene(listener: TextView.OnEditorActionListener) {
    setOnEditorActionListener(listener)
}

@BindingAdapter(value = ["bind:defaultPhoneCounty"])
fun CountryCodePicker.setDefaultPhoneCounty(code: String) {
    setCountryForNameCode(code)
    // The same name code becomes both the current selection and the picker's default country.
    setDefaultCountryUsingNameCode(code)
}

@BindingAdapter(value = ["bind:phoneEditText", "bind:initPhone"], requireAll = false)
fun CountryCodePicker.setCountryCodePickerListener(phoneEditText: EditText, phone: String?) {
    registerCarrierNumberEditText(phoneEditText)
    // Posting defers setting the initial number to a later turn of the current thread's message
    // queue, after the edit text has been registered with the picker.
    Handler().post {
        setFullNumber(phone)
    }
}

@BindingAdapter("bind:focusParent")
fun View.setParentFocusListener(parent: View) {
    // This replaces any focus listener already on the view and swaps the parent's background
    // between the focused and normal form drawables.
    onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            parent.setBackgroundResource(R.drawable.form_focus_bg)
        } else {
            parent.setBackgroundResource(R.drawable.form_norm_bg)
        }
    }
}

@BindingAdapter("bind:setFocus")
fun EditText.setFocus(focus: Boolean) {
    if (focus) {
        // Posting waits until the view can take focus; the keyboard is requested only if focus was
        // actually granted.
        post {
            if (requestFocus()) {
                val imgr =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imgr?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
            }
        }
    }
}

@BindingAdapter("bind:isGroupError")
fun ViewGroup.setEditGroupError(isError: Boolean?) {
    // The range includes childCount, whose getChildAt returns null, which is not an EditText and
    // so is skipped. Only direct EditText children get the error color for text and underline
    // tint; false or null restores black.
    for (i in 0..childCount)
        if (getChildAt(i) is EditText) {
            (getChildAt(i) as EditText).textColorResource =
                if (isError == true) R.color.error
                else android.R.color.black
            (getChildAt(i) as EditText).backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            CoreApp.coreAppContext,
                            if (isError == true) R.color.error else android.R.color.black
                        )
                    )
        }
}

@BindingAdapter("bind:error")
fun TextInputLayout.setTextWatcher(error: String?) {
    // A null message clears the shown error.
    setError(error)
}

@BindingAdapter("bind:onNavigationItemSelectedListener")
fun BottomNavigationView.setNavigationItemSelectedListener(listener: BottomNavigationView.OnNavigationItemSelectedListener) {
    // Removing the tint list draws item icons in their own colors instead of the selection tint.
    itemIconTintList = null
    setOnNavigationItemSelectedListener(listener)
    // Enlarges the icon views found in the third child of the menu view
    val menu = (getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup
    for (i in 0 until menu.childCount) {
        val item = menu.getChildAt(i)
        if (item is ImageView) {
            // Scaling enlarges only the drawn icon; its layout size is unchanged.
            item.scaleX = 1.5f
            item.scaleY = 1.5f
        }
    }
    // Selecting the item after the listener is attached makes the listener handle the initial
    // selection, as a tap would.
    selectedItemId = R.id.start
}

@BindingAdapter("bind:expandLayout")
fun ExpandableLayout.setExpand(isExpand: Boolean?) {
    // A null value is ignored, and the layout is changed only in the collapsed or expanded state;
    // any other state drops the request.
    isExpand ?: return
    if (state == ExpandableLayout.State.COLLAPSED || state == ExpandableLayout.State.EXPANDED)
        setExpanded(isExpand)
}

@BindingAdapter(value = ["bind:customWidth", "bind:customHeight"], requireAll = false)
fun View.setCustomSize(customWidth: Int?, customHeight: Int?) {
    // Values are raw pixels written into the existing layout params; a null dimension is left
    // unchanged.
    val params = layoutParams
    customWidth?.let {
        params.width = it
    }
    customHeight?.let {
        params.height = it
    }
}

@BindingAdapter("bind:heightRation")
fun View.setHeightRation(heightRation: Float) {
    viewTreeObserver.addOnGlobalLayoutListener(
    object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Zero-width passes keep the listener registered; the first positive width sets height
            // = width × ratio, e.g. 400 × 0.75 = 300, and then unregisters.
            if (measuredWidth > 0) {
                layoutParams.height = (measuredWidth * heightRation).toInt()
                requestLayout()
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    })
}

@BindingAdapter(
    value = ["bind:imageUrl", "bind:imageWidth", "bind:imageHeight", "bind:imageCorner", "bind:isFitCenter", "bind:crossFade"],
    requireAll = false
)
fun ImageView.setImage(
    imageUrl: String?, imageWidth: Int?, imageHeight: Int?,
    imageCorner: Int?, isFitCenter: Boolean?, crossFade: Int?
) {
    val glide = Glide.with(this)
        .load(imageUrl)
    val requestOptions = RequestOptions()
    // Transforms run in list order, so corners are rounded after scaling; with isFitCenter null
    // and imageCorner 16 the list is [CenterCrop, RoundedCorners(16)].
    val options = arrayListOf<BitmapTransformation>().apply {
        add(if (isFitCenter == true) FitCenter() else CenterCrop())
        imageCorner?.let {
            add(RoundedCorners(it))
        }
    }.toTypedArray()
    requestOptions.transforms(*options)
    // The size override applies only when both width and height are given.
    if (imageWidth != null && imageHeight != null)
        requestOptions.override(imageWidth, imageHeight)
    glide.apply(requestOptions)
        .also {
            if (crossFade != null)
                // crossFade is the fade duration passed to Glide; with null the default transition
                // is kept.
                it.transition(DrawableTransitionOptions.withCrossFade(crossFade))
        }
        .into(this)
}

@BindingAdapter(
    value = ["bind:imageUri", "bind:imageWidth", "bind:imageHeight", "bind:imageCorner", "bind:isFitCenter", "bind:crossFade"],
    requireAll = false
)
fun ImageView.setImage(
    imageUri: Uri?, imageWidth: Int?, imageHeight: Int?,
    imageCorner: Int?, isFitCenter: Boolean?, crossFade: Int?
) {
    val glide = Glide.with(this)
        .load(imageUri)
    val requestOptions = RequestOptions()
    // Same attributes as the URL adapter, but the options are set through separate RequestOptions
    // calls.
    if (isFitCenter == true) requestOptions.fitCenter() else requestOptions.centerCrop()
    if (imageWidth != null && imageHeight != null)
        requestOptions.override(imageWidth, imageHeight)
    imageCorner?.let {
        // A transform replaces the crop or fit set above, so that one is given again before the
        // corners.
        requestOptions.transform(if (isFitCenter == true) FitCenter() else CenterCrop(), RoundedCorners(it))
    }
    glide.apply(requestOptions)
        .also {
            if (crossFade != null)
                it.transition(DrawableTransitionOptions.withCrossFade(crossFade))
        }
        .into(this)
}

@BindingAdapter(
    value = ["bind:imageBitmap", "bind:imageWidth", "bind:imageHeight", "bind:imageCorner", "bind:isFitCenter", "bind:crossFade"],
    requireAll = false
)
fun ImageView.setImageBitmap(
    imageBitmap: Bitmap?, imageWidth: Int?, imageHeight: Int?,
    imageCorner: Int?, isFitCenter: Boolean?, crossFade: Int?
) {
    val glide = Glide.with(this)
        .load(imageBitmap)
    val requestOptions = RequestOptions()
    // Same steps as the Uri adapter, loading from an in-memory bitmap.
    if (isFitCenter == true) requestOptions.fitCenter() else requestOptions.centerCrop()
    if (imageWidth != null && imageHeight != null)
        requestOptions.override(imageWidth, imageHeight)
    imageCorner?.let {
        // A transform replaces the crop or fit set above, so that one is given again before the
        // corners.
        requestOptions.transform(if (isFitCenter == true) FitCenter() else CenterCrop(), RoundedCorners(it))
    }
    glide.apply(requestOptions)
        .also {
            if (crossFade != null)
                it.transition(DrawableTransitionOptions.withCrossFade(crossFade))
        }
        .into(this)
}

@BindingAdapter("bind:imageDrawable")
fun ImageView.setImage(res: Int?) {
    // A null resource leaves the current image in place.
    if (res != null)
        setImageResource(res)
}

@BindingAdapter("bind:backgroundDrawable")
fun View.setImage(res: Int?) {
    if (res != null)
        // A null resource leaves the current background in place.
        setBackgroundResource(res)
}

@BindingAdapter("touchListener")
fun View.adapterPagerItems(listener: View.OnTouchListener) {
    setOnTouchListener(listener)
}

@BindingAdapter(
    value = ["pagerAdapter", "changeListener", "pageOffsetLimit", "startPosition"],
    requireAll = false
)
fun ViewPager.adapterPagerItems(
    pagerAdapter: PagerAdapter?, onPageChangeListener: ViewPager.OnPageChangeListener?,
    pageOffsetLimit: Int?, startPosition: Int?
) {
    // The adapter is always assigned, so a null value removes it; it is set before the start
    // position so the position applies to the new pages.
    adapter = pagerAdapter
    // The listener is added to the pager's listener list rather than replacing earlier ones.
    onPageChangeListener?.let { addOnPageChangeListener(it) }
    pageOffsetLimit?.let { offscreenPageLimit = it }
    // The start page is shown without a scroll animation.
    startPosition?.let { setCurrentItem(it, false) }
}

@BindingAdapter("pager")
fun TabLayout.setupPager(pager: ViewPager) {
    // Tabs are populated from the pager adapter's page titles and follow page changes.
    setupWithViewPager(pager)
}

@BindingAdapter("currentPosition")
fun ViewPager.setupCurrentPosition(currentPosition: Int) {
    this.currentItem = currentPosition
}

@BindingAdapter("isLinkMethod")
fun TextView.setMovementMethod(isLinkMethod: Boolean?) {
    if (isLinkMethod == true)
        // Link spans in the text become clickable; false or null leaves the movement method as is.
        movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("isScrollBottom")
fun NestedScrollView.setScrollBottom(isScrollBottom: Boolean?) {
    if (isScrollBottom == true)
        // FOCUS_DOWN scrolls to the bottom of the content.
        fullScroll(View.FOCUS_DOWN)
}

@BindingAdapter("bind:webText")
fun ViewGroup.webText(webText: String?) {
    // Every call replaces the group's earlier WebView, destroying it, with a new one, full size
    // with a transparent background and JavaScript off; with null text it is still added, just
    // empty.
    (0 until childCount).mapNotNull { getChildAt(it) as? WebView }.forEach {
        removeView(it)
        it.destroy()
    }
    WebView(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        backgroundColor = Color.TRANSPARENT
        settings.javaScriptEnabled = false
        webText?.let {
            loadData(it, "text/html; charset=UTF-8", null)
        }
        this@webText.addView(this)
    }
}
