/*
 * Robolectric tests on SDK 33 that check generated resource ids and the launcher. One test walks
 * each nested class of R and checks that each field's id maps back to a resource of that type and
 * name. The other resolves the launch intent, checks its manifest theme, builds the activity, then
 * checks its title and live theme.
 */
package com.torrovio.issfmyshootingcounter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Entry names with dots appear in R as underscores, e.g. Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen, so dots are replaced before comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensOnSplashThemeAndTurnsToAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The declared theme is read from ActivityInfo, since the running activity may switch themes
    // once created.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // setup() runs onCreate, where the theme change happens.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
