// Stand-in: io.ktor.client.engine.HttpClientEngineConfig (renamed alias client.EngineBuilder): the engine block sets its proxy
package client;

public final class EngineBuilder {
    public java.net.Proxy proxy;

}
