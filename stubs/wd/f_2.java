// Stand-in: the content lambda of Stripe's AddressElementActivity (obfuscated alias wd.f_2): the address element screen, a container
// for the screens its navigation controller shows.
package wd;

public final class f_2 implements Jg.e_2<Object, Object, Object> {
    private final Object navController;
    private final Object activity;

    public f_2(Object navController, Object activity, int variant) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        foundhost.Mat.container(composer, null, null, null, "AddressElement");
        return kotlin.Unit.INSTANCE;
    }
}
