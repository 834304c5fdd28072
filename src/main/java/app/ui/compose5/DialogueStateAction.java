package app.ui.compose5;

import Kg.j;
import Kg.k;

import app.booking.viewmodel.BookingViewModel;
import app.booking.viewmodel.LoadBooking;

import e0.W;

import vg.A_2;

/**
 * One class serving as three no-argument actions; $id sets the action and state holds either a W
 * or the start-up view model.
 */
public final class DialogueStateAction extends j implements Jg.a_2 {

    public final int $id;
    public final Object state;

    public DialogueStateAction(W mutableState, int i2) {
        // Id 1 names the show action and every other id the dismiss action; these names only
        // describe the reference and do not change what c() does.
        super(0, k.class, i2 == 1 ? "onShowFilePickerDialogue" : "onDismissFilePickerDialogue",
                i2 == 1 ? "UploadingFilePlaceholder$onShowFilePickerDialogue(Landroidx/compose/runtime/MutableState;)V"
                        : "UploadingFilePlaceholder$onDismissFilePickerDialogue(Landroidx/compose/runtime/MutableState;)V",
                0);
        this.$id = i2;
        this.state = mutableState;
    }

    public DialogueStateAction(BookingViewModel splashViewModel) {
        super(0, k.class, "init",
                "SplashScreen$init(Lcom/bririrex/shared/features/splash/presentation/SplashViewModel;)V",
                0);
        // Id 2 goes only with the BookingViewModel constructor, so the default branch may cast
        // state to BookingViewModel.
        this.$id = 2;
        this.state = splashViewModel;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = A_2.a;
        switch (this.$id) {
            case 0:
                // Id 0 hides the dialogue by writing false; id 1 shows it by writing true.
                Boolean bool = Boolean.FALSE;
                ((W) this.state).setValue(bool);
                return unit;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                ((W) this.state).setValue(bool2);
                return unit;
            default:
                LoadBooking bookingEvent = LoadBooking.INSTANCE;
                ((BookingViewModel) this.state).sendEvent(bookingEvent);
                return unit;
        }
    }

}
