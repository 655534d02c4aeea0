package cynelia.com.occasio.data_management.a_2;

/** The app's binary content folder. */
public class b_2 extends c_2 {
  public b_2(d_2 kind, String path) {
    super(kind, path);
  }
}
