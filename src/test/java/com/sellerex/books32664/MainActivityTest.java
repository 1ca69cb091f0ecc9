/*
 * Launches MainActivity under Robolectric and checks that every generated resource identifier maps
 * back to its own field name.
 */
package com.sellerex.books32664;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each static field's value, and the test stops at the first field
        // whose resource entry name differs.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
