// Stand-in: the predicate of a filtering flow step in Stripe's sheets (renamed alias Od.SessionController): a(value) whether the value passes.
package Od;

public interface SessionController {
    boolean a(Object value);
}
