// Stand-in: Firebase measurement's AppMeasurementSdk.OnEventListener (renamed alias app.font.init.EventListener): onEvent(timestamp, params, origin, name) for each logged event
package app.font.init;

public interface EventListener {
    void onEvent(long timestamp, android.os.Bundle params, String origin, String name);
}
