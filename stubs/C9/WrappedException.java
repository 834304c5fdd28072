// Stand-in: dagger.android's InvalidInjectorBindingException (renamed alias C9.WrappedException): a RuntimeException with its cause
package C9;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause, int flags) {
        super(message, cause);
    }
}
