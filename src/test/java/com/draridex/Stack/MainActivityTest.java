/*
 * Robolectric test that MainActivity launches with its theme, its package name and the expected
 * resource values.
 */
package com.draridex.Stack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    // setupActivity runs create, start and resume, so the setTheme call in onCreate has already
    // taken effect.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("Stack", activity.getString(R.string.app_name));
    // Pins the port resource's value, so changing that resource breaks this check.
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
