package cynelia.com.occasio.data_management.a_2;

/** Where a content folder lives. */
public enum DirectoryType {
  AssetBased
}
