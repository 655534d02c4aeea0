package cynelia.com.occasio.data_management.a_2;

/** The app's static content folder. */
public class StaticDirectory extends ContentDirectory {
  public StaticDirectory(DirectoryType kind, String path) {
    super(kind, path);
  }
}
