/*
 * Holds string constants shared across the app: the preferences file name and its keys, the API
 * base address, the three sign-in provider names, intent action strings, a route key and a
 * preference key.
 */
package com.brirovo.core.utils

//prefs
const val SHARED_PREFERENCE_LABEL = "autocatalyst_preferences"
const val TOKEN = "TOKEN"
const val USER = "USER"
const val PROVIDER = "PROVIDER"

//network
const val API_BASE_URL = "https://shop.example/api/v1/"

//auth providers
const val HUAWEI_PROVIDER = "huawei"
const val GOOGLE_PROVIDER = "google"
const val FB_PROVIDER = "facebook"

//services actions
const val LOGIN_HUAWEI_ACTION = "com.brirovo.action.LOGIN_HUAWEI_ACTION"
const val LOGIN_GP_ACTION = "com.brirovo.action.LOGIN_GP_ACTION"
const val LOGIN_FB_ACTION = "com.brirovo.action.LOGIN_FB_ACTION"
const val CHECK_UPDATES_ACTION = "com.brirovo.action.CHECK_UPDATES_ACTION"
const val START_CHINA_ACTION = "com.brirovo.action.START_CHINA_ACTION"
/**
 * These two action values end in short suffixes that don't match their constant names, so search
 * for them by value as well as by name.
 */
const val START_REVIEW_ACTION = "com.brirovo.action.REVIEW"
const val START_BILLING_ACTION = "com.brirovo.action.BUY"
const val RESTORE_BILLING_ACTION = "com.brirovo.action.RESTORE_BILLING_ACTION"

//routes
const val HUAWEI_DATA = "HUAWEI_DATA"

//preference
const val PACKET = "PACKET"
