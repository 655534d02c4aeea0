package cynelia.com.occasio.data_management.a_2;

/** A content folder: where it lives and its path, for the framework to read. */
public abstract class ContentDirectory {
  public final DirectoryType kind;
  public final String path;

  protected ContentDirectory(DirectoryType kind, String path) {
    this.kind = kind;
    this.path = path;
  }
}
