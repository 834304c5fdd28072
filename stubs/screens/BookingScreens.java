// Stand-in: kotlin's SynchronizedLazyImpl (renamed alias screens.BookingScreens, as CountryCodes names it); hands on to vg.p_2, the real kotlin.Lazy
package screens;

public class BookingScreens<T> extends vg.p_2<T> {
    public BookingScreens(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
