/*
 * Robolectric tests that check the app's generated resource ids, its manifest entries and that
 * sample resources load, all through one shared Application and its Resources.
 */
package com.torsaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is a resource type, so its simple name forms the type part of
    // "package:type/entry".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes a null instance.
        assertEquals("com.torsaza:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestStartsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Torsaza", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void resourcesLoad() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.src_assets_image_bg));
    try (InputStream sound = res.openRawResource(R.raw.transfer_berhasil)) {
      // Only the first byte is checked; an empty file would return -1 from read and fail.
      assertEquals('R', sound.read());
    }
  }
}
