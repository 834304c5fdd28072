// Stand-in: a third-party tracking SDK's entry object (renamed alias tracking.Tracker; which SDK the tree does not show): its client keeps the language the app reports
package tracking;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public static Client client;

    private Tracker() {
    }

    public static void ensureInitialized() {
        if (client == null) client = new Client();
    }

    /** The SDK client: the reported language code. */
    public static final class Client {
        public String language;

        public void setLanguage(String language) {
            this.language = language;
        }
    }
}
