/*
 * Checks packaged resources against the generated R class: every id maps back to its type and
 * entry name, and the bundled Ionicons font has a TrueType header.
 */
package com.briradex.ecabdriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, so its simple name must match the type name the
    // id resolves to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names use underscores where entry names may use dots, so dots are replaced
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void vectorIconFontsAreTrueType() throws Exception {
    byte[] head = new byte[4];
    try (InputStream in = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      new DataInputStream(in).readFully(head);
    }
    // A TrueType font file opens with the sfnt version 0x00010000, while CFF-based OpenType fonts
    // open with "OTTO".
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
  }
}
