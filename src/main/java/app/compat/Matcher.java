/*
 * Callback for ranges of a CharSequence, with a result read afterwards through getResult.
 */
package app.compat;

public interface Matcher {
    Object getResult();

    boolean matches(CharSequence charSequence, int rangeStart, int rangeEnd, ListScreens screens);
}
