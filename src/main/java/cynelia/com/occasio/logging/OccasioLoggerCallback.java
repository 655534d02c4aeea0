package cynelia.com.occasio.logging;

/** Where the framework sends its log messages. */
public interface OccasioLoggerCallback {
  void log(String message);
}
