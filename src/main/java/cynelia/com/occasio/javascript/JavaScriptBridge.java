package cynelia.com.occasio.javascript;

/** An object that the app hands to the framework's JavaScript. */
public interface JavaScriptBridge {
}
