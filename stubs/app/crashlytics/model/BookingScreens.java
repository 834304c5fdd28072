// Stand-in: androidx.compose.animation.core.AnimationState (renamed app.crashlytics.model.BookingScreens; a C.p_2)
package app.crashlytics.model;

public class BookingScreens extends C.p_2 {
    public BookingScreens(Object initialValue) {
        super(initialValue);
    }
}
