package cynelia.com.occasio.data_management;

/** Thrown when the app's content folder can't be loaded. */
public class ManifestUnloadableException extends Exception {
}
