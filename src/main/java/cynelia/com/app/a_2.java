package cynelia.com.app;

import cynelia.com.occasio.javascript.JavaScriptBridge;

public class a_2 implements JavaScriptBridge {
}
