package app.country;

/** The country picker's clickable pieces (a row, a text and an icon button), each a button calling onClick. */
public final class CountryScreens {
    private CountryScreens() {}

    public static void ClickableRowButton(int changed, int flags, kotlin.jvm.functions.Function0 onClick, Object composer, Object modifier) {
        screens.RouteColumn.action(composer, modifier, com.obrator.beno.R.string.action_select, onClick);
    }

    public static void ClickableTextButton(int changed, int flags, kotlin.jvm.functions.Function0 onClick, Object composer, Object modifier) {
        screens.RouteColumn.action(composer, modifier, com.obrator.beno.R.string.action_select, onClick);
    }

    public static void ClickableIconButton(int changed, int flags, kotlin.jvm.functions.Function0 onClick, Object composer, Object modifier) {
        screens.RouteColumn.action(composer, modifier, com.obrator.beno.R.string.action_select, onClick);
    }
}
