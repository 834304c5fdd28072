// Stand-in: ktor's HttpClientConfig as the response-validator setup reads it (renamed alias config.ClientConfig): validateFlag expectSuccess
package config;

public class ClientConfig {
    public boolean validateFlag;
}
