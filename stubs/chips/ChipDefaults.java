// Stand-in: a Compose material chip's default icon slot (renamed alias chips.ChipDefaults): emptyIcon composes nothing
package chips;

public final class ChipDefaults {
    public static final Jg.e_2<Object, Object, kotlin.Unit> emptyIcon = new Jg.e_2<Object, Object, kotlin.Unit>() {
        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ChipDefaults() {
    }
}
