/*
 * Robolectric tests that check the app's generated resource ids and manifest entries. Each test
 * uses the Robolectric application and its Resources: the first reflects over R to confirm ids and
 * their total count, the second checks label, icon and theme, and the third samples one value of
 * each resource kind.
 */
package com.user.livefitt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    int count = 0;
    // Each nested class of R is a resource type such as color, so "com.user.livefitt:color/black"
    // is the expected name for R.color.black.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getFields()) {
        String expected = "com.user.livefitt:" + kind.getSimpleName() + "/" + field.getName();
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Every field of every type is counted, so adding or removing any resource means updating 103.
    assertEquals(103, count);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("livefitt", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesOfEachKind() {
    assertEquals(0xFF000000, res.getColor(R.color.black, null));
    assertEquals(res.getColor(R.color.primary, null), res.getColor(R.color.one_payu_colorPrimary, null));
    assertEquals("livefitt", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(res.getDrawable(R.drawable.assets_images_bag, null) instanceof BitmapDrawable);
    TypedValue gif = new TypedValue();
    // With reference resolution on, gif.string holds the drawable's file path, not its id.
    res.getValue(R.drawable.assets_gifs_logo_splash, gif, true);
    assertTrue(gif.string.toString().endsWith(".gif"));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray noActionBar = theme.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
    // The fallback is true, so reading false shows AppTheme itself turns the action bar off.
    assertEquals(false, noActionBar.getBoolean(0, true));
    noActionBar.recycle();
  }
}
