// Stand-in: io.ktor.client.engine.HttpClientEngineCapability (renamed alias engine.EngineCapability), hands on to the real interface
package engine;

public interface EngineCapability extends io.ktor.client.engine.HttpClientEngineCapability<kotlin.Unit> {
}
