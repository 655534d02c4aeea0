package cynelia.com.occasio.utils;

import android.net.Uri;

/** Keeps the Uri that the app was handed, for the rest of the framework. */
public final class IncomingData {
  private static Uri data;

  public static void set(Uri uri) {
    data = uri;
  }

  public static Uri get() {
    return data;
  }
}
