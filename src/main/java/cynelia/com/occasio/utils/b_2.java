package cynelia.com.occasio.utils;

import android.net.Uri;

/** Keeps the Uri that the app was handed, for the rest of the framework. */
public final class b_2 {
  private static Uri data;

  public static void a(Uri uri) {
    data = uri;
  }

  public static Uri b() {
    return data;
  }
}
