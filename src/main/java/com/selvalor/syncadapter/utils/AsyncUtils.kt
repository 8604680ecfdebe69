/*
 * Returns the app's default SharedPreferences by delegating to AndroidX PreferenceManager with the
 * given Context.
 */
package com.selvalor.syncadapter.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

fun getDefaultSharedPreferences(context: Context): SharedPreferences {
    return PreferenceManager.getDefaultSharedPreferences(context)
}
