// Stand-in: Stripe's AddressElementNavigator (obfuscated alias wd.j): the nav controller it drives and the result callback b.
package wd;

public final class j {
    private Object navController;
    /** Called with the screen result when the address screen is dismissed. */
    public Jg.c_2 b;
    public Object onDismiss;

    public Object getNavController() {
        return navController;
    }

    public void setNavController(Object navController) {
        this.navController = navController;
    }

    public Object getOnDismiss() {
        return onDismiss;
    }

    public void setOnDismiss(Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** Dismisses the address screen with its result. */
    public void dismiss(Object result) {
        if (b != null) {
            b.h(result);
        }
    }
}
