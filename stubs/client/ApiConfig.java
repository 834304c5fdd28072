// Stand-in: the Stripe SDK's API request options (renamed alias client.ApiConfig; its name is not in the tree)
package client;

public class ApiConfig {
}
