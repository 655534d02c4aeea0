package d.a.a;

import android.util.Log;

import cynelia.com.occasio.logging.OccasioLoggerCallback;

/** The app's logger: writes each message to Android's log once a() has readied it. */
public class b_2 implements OccasioLoggerCallback {
  private static final String TAG = "Occasio";

  private boolean ready;

  public void a() {
    ready = true;
  }

  @Override
  public void log(String message) {
    if (ready) {
      Log.i(TAG, message);
    }
  }
}
