// Stand-in: a Stripe dependency (renamed alias settings.Settings) that coroutines.ServiceFactory case 0 hands to the API repository (coroutines.CallOwner); passed on only
package settings;

public interface Settings {
}
