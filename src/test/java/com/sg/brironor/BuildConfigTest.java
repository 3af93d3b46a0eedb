/*
 * Verifies that each module's BuildConfig names its own package, and that the ads module repeats
 * every unity public field with an equal value, via reflection.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityConfigNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void adsConfigSharesTheUnitySettings() throws Exception {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Needs two or more word-character segments joined by dots: a.B passes, B fails.
    assertTrue(com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY.matches("(\\w+\\.)+\\w+"));
    for (Field shared : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Skipped since each class holds its own, differing package name.
      if (!shared.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(shared.getName(), shared.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(shared.getName()).get(null));
      }
    }
  }
}
