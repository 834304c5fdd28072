// Stand-in: Stripe's analytics id source type (renamed alias id.IdSource): where the analytics session id comes from.
package id;

public interface IdSource {
    String id();
}
