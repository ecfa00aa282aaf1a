/*
 * Checks that the app's manifest label, icon and theme resolve, and that every generated resource
 * id maps back to its own type and name.
 */
package ru.bratedex.resident;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsWithWhatItsManifestNames() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Resident", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesUnderItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    // Each nested R class, such as R.string, is one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // This passes null because the fields are static, and it expects each one to be an int id.
        int id = field.getInt(null);
        // Style names use dots where R field names use underscores, so the field AppTheme_Dark
        // maps to the entry AppTheme.Dark.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The simple name of R.string is "string", which matches the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
    assertEquals("Resident", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
