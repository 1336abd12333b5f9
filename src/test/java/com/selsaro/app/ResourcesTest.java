/*
 * Checks by reflection that every id in R's nested classes names its resource in the packaged app,
 * then loads each value with the accessor for its type so a missing or unreadable entry fails the
 * test.
 */
package com.selsaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceInThePackagedApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // E.g. R.string.app_name must resolve to string/app_name; name doubles as the failure
        // message.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> context.getDrawable(id);
          // read() returns -1 only at end of stream, so the raw file must hold at least one byte.
          case "raw" -> assertNotEquals(name, -1, res.openRawResource(id).read());
          case "string" -> res.getString(id);
          case "integer" -> res.getInteger(id);
          case "color" -> res.getColor(id, null);
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
