/*
 * Robolectric tests check that the installed package matches the build-generated constants and the
 * manifest's resource references. They also check that every id in the generated resource class
 * resolves to a loadable resource of the declared type and name. Both tests read from one
 * Application supplied by the Robolectric runtime.
 */
package com.renvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsManifest() throws Exception {
    PackageInfo pkg = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    ApplicationInfo info = pkg.applicationInfo;
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
    assertEquals(BuildConfig.VERSION_CODE, pkg.getLongVersionCode());
    // The debuggable bit must be set exactly when the build is a debug build.
    assertEquals(BuildConfig.DEBUG, (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.Theme_Renvafen, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource ids are static fields, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        String typeName = type.getSimpleName();
        assertEquals(typeName, res.getResourceTypeName(id));
        // Style entries use dots where the field uses underscores, e.g. Theme_Renvafen is looked
        // up as Theme.Renvafen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        switch (typeName) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "color":
            // No assertion is made; the lookup itself must succeed for the color to count as
            // resolvable.
            res.getColor(id, null);
            break;
          case "string":
            // Every string resource is expected to hold the app name.
            assertEquals("Renvafen", res.getString(id));
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          // Any other type is read as XML, and its root element must match the file.
          default:
            XmlResourceParser xml = res.getXml(id);
            // Skips the document-start and other events up to the first element, which is the
            // root.
            while (xml.next() != XmlResourceParser.START_TAG) {}
            assertEquals(name.equals("file_paths") ? "paths" : "network-security-config",
                xml.getName());
        }
      }
    }
  }
}
