/*
 * Single shared engine capability whose configuration type is Unit; its one instance is created
 * eagerly at class load.
 */
package app.websocket;

import io.ktor.client.engine.HttpClientEngineCapability;

public final class WebSocketCapability implements HttpClientEngineCapability<kotlin.Unit> {
   public static final WebSocketCapability INSTANCE;

   @Override
   public final String toString() {
      // Returns a fixed label, so every reference prints the same.
      return "WebSocketCapability";
   }

   static {
      WebSocketCapability instance = new WebSocketCapability();
      INSTANCE = instance;
   }
}
