// Stand-in: androidx.work.Logger (obfuscated alias X2.r_2): d = Logger.get(), a = debug; hands on to the real WorkManager logger
package X2;

public final class r_2 {
    private final androidx.work.Logger logger;

    private r_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static r_2 d() {
        return new r_2(androidx.work.Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
