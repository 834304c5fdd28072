package app.websocket;

import engine.EngineCapability;

/**
 * Stateless marker type; the single shared INSTANCE is the only value, so identity comparison
 * suffices.
 */
public final class WebSocketCapability implements EngineCapability {
   public static final WebSocketCapability INSTANCE;

   @Override
   public final String toString() {
      return "WebSocketCapability";
   }

   static {
      WebSocketCapability instance = new WebSocketCapability();
      INSTANCE = instance;
   }
}
