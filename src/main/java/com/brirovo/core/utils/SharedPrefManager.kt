/*
 * Keeps app settings in one private SharedPreferences file and exposes each one as a typed
 * property of a singleton. Each property hands its get and set to a PreferenceDelegate subclass,
 * which reads the store on every get and writes with apply on every set, so the object caches no
 * values of its own. Stored keys are the names of SHARED_PREF_KEY constants, so renaming a
 * constant leaves the old value behind under its former key. setDefaults and needDefaults work
 * together on the country, currency and language fields, treating an empty string as not yet
 * chosen.
 */
package com.brirovo.core.utils

import android.content.Context
import android.content.SharedPreferences
import com.brirovo.core.CoreApp
import com.brirovo.utils.extentions.getLanguageCode
import com.brirovo.utils.extentions.getLanguageName
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object SharedPrefManager {

    /**
     * Opened once, when the object is first touched, from CoreApp.coreAppContext, so that context
     * must already be set before any property here is read or written.
     */
    private val preferences: SharedPreferences =
        CoreApp.coreAppContext.getSharedPreferences("autocatalyst_preferences", Context.MODE_PRIVATE)

    var policyWasShown: Boolean by PreferenceDelegate.Boolean(SHARED_PREF_KEY.POLICY_WAS_SHOWN.name, false)
    var reviewCount: Int by PreferenceDelegate.Int(SHARED_PREF_KEY.REVIEW_COUNT.name, 101)
    var reviewDate: Long by PreferenceDelegate.Long(SHARED_PREF_KEY.REVIEW_DATE.name, 0L)
    var calculationCount: Int by PreferenceDelegate.Int(SHARED_PREF_KEY.CALCULATION_COUNT.name, 0)
    /**
     * String properties given no default read back as an empty string until first written, which
     * is the state setDefaults and needDefaults test for.
     */
    var accessToken: String by PreferenceDelegate.String(SHARED_PREF_KEY.ACCESS_TOKEN.name)
    var countryCode: String by PreferenceDelegate.String(SHARED_PREF_KEY.COUNTRY_CODE.name)
    var countryName: String by PreferenceDelegate.String(SHARED_PREF_KEY.COUNTRY_NAME.name)
    /**
     * The default is computed once, at object creation, from the device language at that moment;
     * it applies only while no value is stored under the key.
     */
    var langCode: String by PreferenceDelegate.String(
        SHARED_PREF_KEY.LANG_CODE.name,
        CoreApp.coreAppContext.getLanguageCode()
    )
    var langName: String by PreferenceDelegate.String(SHARED_PREF_KEY.LANG_NAME.name)
    var currencyCode: String by PreferenceDelegate.String(SHARED_PREF_KEY.CURRENCY_CODE.name)
    var currencySymbol: String by PreferenceDelegate.String(SHARED_PREF_KEY.CURRENCY_SYMBOL.name)
    var historySearch: List<String> by PreferenceDelegate.StringList(SHARED_PREF_KEY.HISTORY_SEARCH.name, emptyList())
    var historySearchString: String by PreferenceDelegate.String(SHARED_PREF_KEY.HISTORY_SEARCH_STRING.name)
    /**
     * Type is inferred from the delegate, so this is a Long, and lastUpdateAppVersionCode below is
     * an Int.
     */
    var lastCodeSendTime by PreferenceDelegate.Long(SHARED_PREF_KEY.LAST_CODE_SEND_TIME.name, 0L)
    var lastPhoneCodeSendTime by PreferenceDelegate.Long(SHARED_PREF_KEY.LAST_PHONE_CODE_SEND_TIME.name, 0L)
    var lastUpdateAppVersionCode by PreferenceDelegate.Int(SHARED_PREF_KEY.LAST_APP_UPDATE_VERSION_CODE.name, 0)

    /**
     * Two separate apply calls, so the code and name are written as two independent edits.
     */
    fun setLanguage(langCode: String, langName: String) {
        this.langCode = langCode
        this.langName = langName
    }

    /**
     * Fills only fields that are still empty, so a prior choice is kept: with countryCode stored
     * as "DE", a call passing "FR" leaves "DE".
     */
    fun setDefaults(
        countryCode: String,
        countryName: String,
        currencyCode: String,
        currencySymbol: String
    ) {
        if (this.countryCode.isEmpty()) this.countryCode = countryCode
        if (this.countryName.isEmpty()) this.countryName = countryName
        if (this.currencyCode.isEmpty()) this.currencyCode = currencyCode
        if (this.currencySymbol.isEmpty()) this.currencySymbol = currencySymbol

        // No parameter here is named langCode or langName, so these branches read and write the
        // stored properties, falling back to the current device language.
        if (langCode.isEmpty()){
            langCode = CoreApp.coreAppContext.getLanguageCode()
        }

        if (langName.isEmpty()){
            langName = CoreApp.coreAppContext.getLanguageName()
        }
    }

    /**
     * True when any of the four country or currency fields is empty; the language fields are not
     * checked.
     */
    fun needDefaults(): Boolean {
        return countryCode.isEmpty() ||
                countryName.isEmpty() ||
                currencyCode.isEmpty() ||
                currencySymbol.isEmpty()
    }

    /**
     * Each delegate reads and writes the object's preferences field directly and ignores thisRef.
     * The nested classes shadow the built-in type names, which is why kotlin.String and the others
     * are written out in full.
     */
    sealed class PreferenceDelegate<T>(protected val key: kotlin.String) :
        ReadWriteProperty<SharedPrefManager, T> {

        class Boolean(key: kotlin.String, val def: kotlin.Boolean = false) :
            PreferenceDelegate<kotlin.Boolean>(key) {

            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.Boolean {
                return preferences.getBoolean(key, def)
            }

            override fun setValue(thisRef: SharedPrefManager, property: KProperty<*>, value: kotlin.Boolean) {
                preferences.edit().putBoolean(key,value).apply()
            }
        }

        class String(key: kotlin.String, val def: kotlin.String = "") :
            PreferenceDelegate<kotlin.String>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.String {
                // The Elvis covers the nullable platform return of getString, so callers always
                // get a non-null String.
                return preferences.getString(key, def) ?: ""
            }

            override fun setValue(thisRef: SharedPrefManager,
                                  property: KProperty<*>,
                                  value: kotlin.String) {
                preferences.edit().putString(key, value).apply()
            }
        }

        /**
         * When no default is passed, an unset key reads as -1; the properties above all pass an
         * explicit default.
         */
        class Int(key: kotlin.String, val def: kotlin.Int = -1) :
            PreferenceDelegate<kotlin.Int>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.Int {
                return preferences.getInt(key, def)
            }

            override fun setValue(thisRef: SharedPrefManager,
                                  property: KProperty<*>,
                                  value: kotlin.Int) {
                preferences.edit().putInt(key, value).apply()
            }
        }

        class Long(key: kotlin.String, val def: kotlin.Long = -1) :
            PreferenceDelegate<kotlin.Long>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.Long {
                return preferences.getLong(key, def)
            }

            override fun setValue(thisRef: SharedPrefManager,
                                  property: KProperty<*>,
                                  value: kotlin.Long) {
                preferences.edit().putLong(key, value).apply()
            }
        }


        class StringSet(key: kotlin.String, val def: MutableSet<kotlin.String> = mutableSetOf()) :
            PreferenceDelegate<MutableSet<kotlin.String>>(key) {

            override fun getValue(thisRef: SharedPrefManager,
                                  property: KProperty<*>): MutableSet<kotlin.String> {
                return preferences.getStringSet(key, def) ?: def
            }

            override fun setValue(thisRef: SharedPrefManager,
                                  property: KProperty<*>,
                                  value: MutableSet<kotlin.String>) {
                preferences.edit().putStringSet(key, value).apply()
            }
        }

        // Stored as a JSON array; falls back to def when missing or unparsable.
        class StringList(key: kotlin.String, val def: List<kotlin.String> = emptyList()) :
            PreferenceDelegate<List<kotlin.String>>(key) {

            /**
             * Built once per delegate, this Type carries the element type that Gson needs, because
             * List<String> loses its type argument at runtime.
             */
            val listType: Type = object : TypeToken<List<kotlin.String?>?>() {}.type

            override fun getValue(thisRef: SharedPrefManager,
                                  property: KProperty<*>): List<kotlin.String> {
                return try {
                    // Reads the JSON written by setValue under the same key; for example,
                    // ["a","b"] is read back as listOf("a","b").
                    Gson().fromJson<List<kotlin.String>>(preferences.getString(key, ""), listType) ?: def
                } catch (e: Exception) {
                    def
                }
            }

            override fun setValue(thisRef: SharedPrefManager,
                                  property: KProperty<*>,
                                  value: List<kotlin.String>) {
                // Serializes the whole list, replacing whatever was stored; listOf("x") is saved
                // as the string ["x"].
                preferences.edit().putString(key, Gson().toJson(value)).apply()
            }
        }
    }

    /**
     * Only each constant's name is used, as a preference key, so their order does not matter and
     * adding a constant changes nothing that is stored.
     */
    enum class SHARED_PREF_KEY {
        ACCESS_TOKEN,
        USER,
        COUNTRY_CODE,
        COUNTRY_NAME,
        LANG_CODE,
        LANG_NAME,
        CURRENCY_CODE,
        CURRENCY_SYMBOL,
        LOCATION_FILTERS,
        HISTORY_SEARCH,
        LAST_CODE_SEND_TIME,
        LAST_PHONE_CODE_SEND_TIME,
        CALCULATION_COUNT,
        ABOUT_TEXT,
        REVIEW_COUNT,
        REVIEW_DATE,
        LAST_APP_UPDATE_VERSION_CODE,
        HISTORY_SEARCH_STRING,
        POLICY_WAS_SHOWN
    }
}
