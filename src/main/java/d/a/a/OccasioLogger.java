package d.a.a;

import android.util.Log;

import cynelia.com.occasio.logging.OccasioLoggerCallback;

/** The app's logger: writes each message to Android's log once start() has run. */
public class OccasioLogger implements OccasioLoggerCallback {
  private static final String TAG = "Occasio";

  private boolean started;

  public void start() {
    started = true;
  }

  @Override
  public void log(String message) {
    if (started) {
      Log.i(TAG, message);
    }
  }
}
