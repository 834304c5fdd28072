// Stand-in: io.ktor.client.engine.HttpClientEngineConfig (renamed alias client.EngineBuilder): the engine block sets
// proxy; applyTo hands it to the real engine config
package client;

public final class EngineBuilder {
    public java.net.Proxy proxy;

    public void applyTo(io.ktor.client.engine.HttpClientEngineConfig real) { real.setProxy(proxy); }
}
