// Stand-in: a Stripe client configuration (renamed app.client.ClientConfig), as the Stripe dagger factories hand it on
package app.client;

public class ClientConfig {
}
