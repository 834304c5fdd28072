// Stand-in: the view model of Stripe's address element (obfuscated alias wd.W): I the address collected so far.
package wd;

public class W extends androidx.lifecycle.ViewModel {
    /** The collected address, a MutableStateFlow that is also its own collector (b = emit). */
    public static final class AddressFlow extends ch.B0_2<a_2> implements ch.i_2<a_2> {
        public AddressFlow(a_2 initial) {
            super(initial);
        }

        @Override
        public Object b(a_2 value, zg.d_2 continuation) {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    public final AddressFlow I = new AddressFlow(null);
}
