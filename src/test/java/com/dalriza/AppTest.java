/*
 * Robolectric tests over the built app's manifest, resources and launch. Every check reads the
 * test application's Resources. The id, image and raw tests iterate all fields of generated R
 * classes by reflection, so new resources are checked automatically. theme() applies the splash
 * style to a fresh theme, while start() checks a launched MainActivity.
 */
package com.dalriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * For every nested R type, each field's id must resolve to the name derived from the field,
   * under the com.dalriza package even for library R classes.
   */
  private void assertNamesOwnResource(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      // Style names contain dots that Java fields spell as underscores, so field
      // Theme_App_SplashScreen must map to style/Theme.App.SplashScreen.
      char dot = type == R.style.class ? '.' : '_';
      for (Field f : type.getFields()) {
        String name = type.getSimpleName() + "/" + f.getName().replace('_', dot);
        assertEquals("com.dalriza:" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void start() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.dalriza");
    // get(0) fails the test if no launcher activity is registered.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    TypedValue v = new TypedValue();
    // With resolveRefs false, data holds the referenced resource id, so after setup the theme set
    // in onCreate must no longer point at splashscreen_background.
    Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
        .resolveAttribute(android.R.attr.windowBackground, v, false);
    assertNotEquals(R.color.splashscreen_background, v.data);
  }

  @Test
  public void appIds() throws Exception {
    assertNamesOwnResource(R.class);
  }

  @Test
  public void billingIds() throws Exception {
    assertNamesOwnResource(com.android.billingclient.R.class);
    XmlPullParser xml =
        res.getXml(com.android.billingclient.R.xml.com_android_billingclient_phenotype);
    // Skips the first parser event and requires the next one to open an element, so the file must
    // have a root tag.
    xml.next();
    assertEquals(XmlPullParser.START_TAG, xml.next());
  }

  @Test
  public void settings() {
    assertEquals("Dalriza", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void theme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue v = new TypedValue();
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.navigationBarColor, android.R.attr.windowBackground};
    int[] colours = {R.color.colorPrimary, R.color.colorPrimaryDark,
        R.color.navigationBarColor, R.color.splashscreen_background};
    // Each attribute, resolved without following references, must point at the colour resource at
    // the same index.
    for (int i = 0; i < attrs.length; i++) {
      assertTrue(theme.resolveAttribute(attrs[i], v, false));
      assertEquals(colours[i], v.data);
    }
  }

  @Test
  public void imagesEachInItsOwnColour() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        BitmapDrawable d = (BitmapDrawable) res.getDrawable(f.getInt(null), null);
        // Samples pixel (24, 24), so every image must be at least 25 pixels in each dimension; add
        // returns false on a repeated colour.
        assertTrue(seen.add(d.getBitmap().getPixel(24, 24)));
      }
    }
  }

  @Test
  public void rawAssets() throws Exception {
    Set<String> voices = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.raw.class, com.android.billingclient.R.raw.class}) {
      for (Field f : type.getFields()) {
        String name = f.getName();
        try (InputStream in = res.openRawResource(f.getInt(null))) {
          // ISO-8859-1 maps each byte to one char, so headers compare byte for byte.
          String b = new String(in.readAllBytes(), "ISO-8859-1");
          // Names without a special header get an empty prefix, which every file passes.
          String head = name.contains("_fonts_") ? "\0\1\0\0"
              : name.equals("keep") ? "<resources/>" : "";
          // Audio files must start with RIFF and differ in content from every earlier one.
          assertTrue(name.startsWith("assets_audio_")
              ? b.startsWith("RIFF") && voices.add(b) : b.startsWith(head));
        }
      }
    }
  }
}
