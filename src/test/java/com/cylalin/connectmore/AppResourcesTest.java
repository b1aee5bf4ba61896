/*
 * Boots the app under Robolectric and checks that each generated R field maps back to its own
 * resource entry name, plus the package name, dev server port and application theme.
 */
package com.cylalin.connectmore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  @Test
  public void appLoadsWithEveryIdOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots in entry names become underscores in R field names, e.g. style Theme.X is field
        // Theme_X.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, app.getPackageName());
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", id)));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
