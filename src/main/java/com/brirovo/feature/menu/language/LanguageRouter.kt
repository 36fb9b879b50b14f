/*
 * Navigation for the language screen: close steps back once, and changeLanguageLocal calls
 * App.changeLanguageLocal and then applies the language to the view, which must be a Context.
 */
package com.brirovo.feature.menu.language

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.App
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage

class LanguageRouter(act: AppCompatActivity) : AbstractRouter(act){
    fun close(){
        onBackPressed()
    }

    fun changeLanguageLocal() {
        App.changeLanguageLocal()
        view.applyLanguage()
    }

}
