package cynelia.com.app;

import cynelia.com.occasio.javascript.JavaScriptBridge;

public class b_2 implements JavaScriptBridge {
}
