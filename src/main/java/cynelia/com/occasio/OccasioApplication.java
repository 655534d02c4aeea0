/*
 * Declares what each app on the framework must supply: content folders, bundled script and JSON,
 * locales, JavaScript bridges, a logger and version details. Once the platform has created the
 * application, it logs a start-up line built from those details.
 */
package cynelia.com.occasio;

import android.app.Application;
import android.net.Uri;

import cynelia.com.occasio.data_management.ManifestUnloadableException;
import cynelia.com.occasio.data_management.a_2.BinaryDirectory;
import cynelia.com.occasio.data_management.a_2.StaticDirectory;
import cynelia.com.occasio.javascript.JavaScriptBridge;
import cynelia.com.occasio.logging.OccasioLoggerCallback;

/**
 * The framework's application: the app names its content, bridges and logger through these
 * methods, and start-up logs which app is running.
 */
public abstract class OccasioApplication extends Application {
  /**
   * Throws ManifestUnloadableException when the content folder can't be loaded.
   */
  public abstract BinaryDirectory getBinaryDirectory() throws ManifestUnloadableException;

  public abstract JavaScriptBridge getFigmentInstance();

  public abstract String getInternalOccasioJs();

  public abstract String[] getLocaleList();

  public abstract String getOccasioJson();

  public abstract OccasioLoggerCallback getOccasioLogger();

  public abstract StaticDirectory getStaticDirectory();

  public abstract JavaScriptBridge getZapparInstance();

  public abstract void handleData(Uri data);

  public abstract boolean allowMissingStoryboardInterfaces();

  public abstract String getApiKey();

  public abstract int getAppVersionCode();

  public abstract String getAppVersionName();

  public abstract String getFlavourName();

  @Override
  public void onCreate() {
    super.onCreate();
    // Builds a line such as "Started prod 1.2 (12)". It reaches Android's log only if the returned
    // logger writes it, and OccasioLogger drops messages until start() has run.
    getOccasioLogger().log("Started " + getFlavourName() + " " + getAppVersionName()
        + " (" + getAppVersionCode() + ")");
  }
}
