/*
 * Supplies the configuration that the OccasioApplication base class asks for. It returns
 * asset-backed directories named "data" and "statics", the text of Occasio.js and Occasio.json
 * read from the app's assets, constants from BuildConfig, a fresh bridge object per call, and one
 * logger kept for the application's life. Incoming Uri data is passed straight to IncomingData,
 * and onCreate starts the logger before the base start-up runs.
 */
package cynelia.com.app;

import android.net.Uri;

import cynelia.com.occasio.OccasioApplication;
import cynelia.com.occasio.data_management.ManifestUnloadableException;
import cynelia.com.occasio.data_management.a_2.BinaryDirectory;
import cynelia.com.occasio.data_management.a_2.DirectoryType;
import cynelia.com.occasio.data_management.a_2.StaticDirectory;
import cynelia.com.occasio.javascript.JavaScriptBridge;
import cynelia.com.occasio.logging.OccasioLoggerCallback;
import cynelia.com.occasio.utils.AssetUtils;
import cynelia.com.occasio.utils.IncomingData;
import d.a.a.OccasioLogger;

public class AppOccasioApplication extends OccasioApplication {
  /**
   * Created with the application object and returned by every getOccasioLogger call, so all
   * callers share this one instance.
   */
  private OccasioLogger occasioLogger = new OccasioLogger();

  @Override
  public BinaryDirectory getBinaryDirectory() throws ManifestUnloadableException {
    return new BinaryDirectory(DirectoryType.AssetBased, "data");
  }

  @Override
  public JavaScriptBridge getFigmentInstance() {
    // Each call builds a new FigmentBridge, so calling twice gives two separate objects.
    return new FigmentBridge();
  }

  @Override
  public String getInternalOccasioJs() {
    // The asset is read again on every call, and nothing here keeps the text between calls.
    return AssetUtils.readText(getAssets(), "Occasio.js");
  }

  @Override
  public String[] getLocaleList() {
    return BuildConfig.LOCALE_LIST;
  }

  @Override
  public String getOccasioJson() {
    return AssetUtils.readText(getAssets(), "Occasio.json");
  }

  @Override
  public OccasioLoggerCallback getOccasioLogger() {
    return occasioLogger;
  }

  @Override
  public StaticDirectory getStaticDirectory() {
    return new StaticDirectory(DirectoryType.AssetBased, "statics");
  }

  @Override
  public JavaScriptBridge getZapparInstance() {
    return new ZapparBridge();
  }

  @Override
  public void handleData(Uri data) {
    IncomingData.set(data);
  }

  @Override
  public boolean allowMissingStoryboardInterfaces() {
    return false;
  }

  @Override
  public String getApiKey() {
    return BuildConfig.API_KEY;
  }

  @Override
  public int getAppVersionCode() {
    return BuildConfig.VERSION_CODE;
  }

  @Override
  public String getAppVersionName() {
    return BuildConfig.VERSION_NAME;
  }

  @Override
  public String getFlavourName() {
    return BuildConfig.FLAVOR;
  }

  @Override
  public void onCreate() {
    // start() runs on the logger before super.onCreate(), so anything the base class reaches
    // through getOccasioLogger() during start-up gets the logger after that call.
    occasioLogger.start();
    super.onCreate();
  }
}
