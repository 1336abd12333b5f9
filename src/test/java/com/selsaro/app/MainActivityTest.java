/*
 * Launches MainActivity under Robolectric and checks its title, the window background from the
 * theme it ends up with, and that its declared theme is the splash theme.
 */
package com.selsaro.app;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromTheSplashThemeIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    TypedArray window = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.activityBackground, window.getResourceId(0, 0));
    // The declared theme stays the splash theme even though onCreate swaps in AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
