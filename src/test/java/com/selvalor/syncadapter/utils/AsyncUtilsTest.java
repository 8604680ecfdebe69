/*
 * A value written through AsyncUtilsKt.getDefaultSharedPreferences must be readable through
 * PreferenceManager, so both calls must give the same preferences. commit finishes the write
 * before the read.
 */
package com.selvalor.syncadapter.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsyncUtilsTest {
  @Test
  public void returnsTheDefaultPreferencesOfPreferenceScreens() {
    Context context = RuntimeEnvironment.getApplication();
    AsyncUtilsKt.getDefaultSharedPreferences(context).edit().putString("key", "value").commit();
    assertEquals("value",
        PreferenceManager.getDefaultSharedPreferences(context).getString("key", null));
  }
}
