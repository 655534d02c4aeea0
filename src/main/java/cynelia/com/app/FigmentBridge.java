/*
 * Empty JavaScriptBridge that the app returns, freshly built, from getFigmentInstance.
 */
package cynelia.com.app;

import cynelia.com.occasio.javascript.JavaScriptBridge;

public class FigmentBridge implements JavaScriptBridge {
}
