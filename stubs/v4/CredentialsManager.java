// Stand-in: the chat SDK's backend repository (renamed alias v4.CredentialsManager): the backend settings and the API it calls.
package v4;

public class CredentialsManager {
    public Object config;
    public Object api;
}
