// Stand-in: Crashlytics' report JSON transform holder (renamed alias persistence.ReportPersistence): the one instance.
package persistence;

public final class ReportPersistence {
    public static final ReportPersistence INSTANCE = new ReportPersistence();

    private ReportPersistence() {
    }
}
