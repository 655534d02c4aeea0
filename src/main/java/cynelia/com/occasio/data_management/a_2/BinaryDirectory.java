package cynelia.com.occasio.data_management.a_2;

/** The app's binary content folder. */
public class BinaryDirectory extends ContentDirectory {
  public BinaryDirectory(DirectoryType kind, String path) {
    super(kind, path);
  }
}
