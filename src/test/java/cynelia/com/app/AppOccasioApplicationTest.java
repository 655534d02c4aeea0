/*
 * Checks the app subclass under Robolectric: the start-up log line, the asset-based folders it
 * names, bundled text assets matching the files on disk, a new bridge per call, and the handed-in
 * Uri reaching IncomingData.
 */
package cynelia.com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import cynelia.com.occasio.data_management.a_2.BinaryDirectory;
import cynelia.com.occasio.data_management.a_2.DirectoryType;
import cynelia.com.occasio.data_management.a_2.StaticDirectory;
import cynelia.com.occasio.utils.AssetUtils;
import cynelia.com.occasio.utils.IncomingData;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Runs on the app that Robolectric creates and starts from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppOccasioApplicationTest {
  /**
   * Robolectric creates the application named in the manifest, and this cast fails if that class
   * is not AppOccasioApplication.
   */
  private final AppOccasioApplication app = (AppOccasioApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startUpLogsTheAppAndHandsOutItsFolders() throws Exception {
    // Index 0 assumes that the start-up line from onCreate is the first message logged under the
    // logger's tag.
    ShadowLog.LogItem line = ShadowLog.getLogsForTag("Occasio").get(0);
    assertTrue(line.msg, line.msg.contains(BuildConfig.FLAVOR));
    assertTrue(line.msg, line.msg.contains(BuildConfig.VERSION_NAME));
    assertTrue(line.msg, line.msg.contains(String.valueOf(BuildConfig.VERSION_CODE)));

    BinaryDirectory data = app.getBinaryDirectory();
    StaticDirectory statics = app.getStaticDirectory();
    assertEquals(DirectoryType.AssetBased, data.kind);
    assertEquals("data", data.path);
    assertEquals(DirectoryType.AssetBased, statics.kind);
    assertEquals("statics", statics.path);
  }

  @Test
  public void gettersReturnTheBundledAssets() throws Exception {
    // Compares against the source files themselves, so the text must come back unchanged as UTF-8.
    assertEquals(read("Occasio.json"), app.getOccasioJson());
    assertEquals(read("Occasio.js"), app.getInternalOccasioJs());
    // A missing asset gives null because readText catches the IOException from open.
    assertNull(AssetUtils.readText(app.getAssets(), "Missing.json"));
  }

  @Test
  public void eachBridgeCallBuildsANewBridge() {
    assertTrue(app.getFigmentInstance() instanceof FigmentBridge);
    // Two calls must give distinct objects, so each getter builds a new bridge every time.
    assertNotSame(app.getFigmentInstance(), app.getFigmentInstance());
    assertTrue(app.getZapparInstance() instanceof ZapparBridge);
    assertNotSame(app.getZapparInstance(), app.getZapparInstance());
  }

  @Test
  public void handleDataHandsOnTheUri() {
    Uri uri = Uri.parse("sampleresort://offers/42");
    app.handleData(uri);
    // assertSame requires the very Uri object to be stored, not an equal copy.
    assertSame(uri, IncomingData.get());
  }

  private static String read(String asset) throws Exception {
    // The relative path resolves against the test's working directory, which must be the module
    // root.
    return new String(Files.readAllBytes(Paths.get("src/main/assets", asset)), StandardCharsets.UTF_8);
  }
}
