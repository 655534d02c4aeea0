package cynelia.com.occasio.data_management.a_2;

/** The app's static content folder. */
public class f_2 extends c_2 {
  public f_2(d_2 kind, String path) {
    super(kind, path);
  }
}
