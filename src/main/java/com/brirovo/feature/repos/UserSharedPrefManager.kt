/*
 * Saves and loads the current User in the app's private SharedPreferences file as a Gson JSON
 * string under a single key. A ReadWriteProperty delegate does the conversion, so reading or
 * assigning the user property goes straight to storage on every access.
 */
package com.brirovo.feature.repos

import android.content.Context
import android.content.SharedPreferences
import com.brirovo.core.CoreApp
import com.brirovo.core.models.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object UserSharedPrefManager {

    private val preferences: SharedPreferences =
        CoreApp.coreAppContext.getSharedPreferences("autocatalyst_preferences", Context.MODE_PRIVATE)

    /**
     * The private constructor means only classes nested here can extend this delegate.
     */
    abstract class PreferenceDelegate<T> private constructor(protected val key: String) :
        ReadWriteProperty<UserSharedPrefManager, T?> {

        class UserData(key: String, val def: User? = null) : PreferenceDelegate<User>(key) {
            /**
             * A TypeToken captures the full User type for Gson's reflection-based parsing.
             */
            private val typeParcelable: Type = object : TypeToken<User>() {}.type

            override fun getValue(thisRef: UserSharedPrefManager, property: KProperty<*>): User? {
                // A missing key reads as an empty string. Any parse exception yields null instead
                // of propagating.
                return try {
                    Gson().fromJson(preferences.getString(key, ""), typeParcelable)
                } catch (e: Exception) {
                    null
                }

            }

            override fun setValue(thisRef: UserSharedPrefManager, property: KProperty<*>, value: User?) {
                // Assigning null removes the stored JSON. apply() saves asynchronously.
                if (value != null)
                    preferences.edit().putString(key, Gson().toJson(value)).apply()
                else
                    preferences.edit().remove(key).apply()
            }
        }
    }

    var user: User? by UserSharedPrefManager.PreferenceDelegate.UserData(SHARED_PREF_KEY.USER.name)

    enum class SHARED_PREF_KEY {
        USER
    }
}
