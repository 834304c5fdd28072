// Stand-in: com.stripe.android.core.Logger (renamed alias logging.Logger), in one chain with yc.d_2 (the Android-log logger yc.e_2 is both)
package logging;

public interface Logger extends yc.d_2 {
    /** Logger.error (the name errorreporting.SendErrorReportJob calls) */
    default void error(String message, Throwable error) {
        b(message, error);
    }
}
