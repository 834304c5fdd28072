// Stand-in: Stripe's GooglePayLauncher.Result (obfuscated alias Oc.m_2): completed, canceled or failed
package Oc;

/**
 * Unlike Stripe's result, these classes are not Parcelable.
 */
public abstract class m_2 {
    public static final class Completed extends m_2 {
        public static final Completed INSTANCE = new Completed();
    }

    public static final class Canceled extends m_2 {
        public static final Canceled INSTANCE = new Canceled();
    }

    public static final class Failed extends m_2 {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
