// Stand-in: Stripe client options (renamed app.client.ClientOptions), as the Stripe dagger factories hand them on
package app.client;

public class ClientOptions {
}
