package cynelia.com.occasio.data_management.a_2;

/** A content folder: where it lives and its path, for the framework to read. */
public abstract class c_2 {
  public final d_2 kind;
  public final String path;

  protected c_2(d_2 kind, String path) {
    this.kind = kind;
    this.path = path;
  }
}
