// Stand-in: a Stripe Dagger module (renamed alias session.SessionHeaders) whose provider (app.dispatch.MiscValueProvider's last case) answers a fresh empty map
package session;

public final class SessionHeaders {
}
