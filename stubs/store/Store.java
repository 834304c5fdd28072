// Stand-in: a Stripe dependency (renamed alias store.Store) that coroutines.ServiceFactory case 0 hands to the API repository (coroutines.CallOwner); passed on only
package store;

public interface Store {
}
