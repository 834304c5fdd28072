package app.notifications;

import notifier.Notifier;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the Notifier the receiving
 * constructor takes).
 */
public interface NotificationRepository extends Notifier {
}
