// Stand-in: Stripe's DropdownFieldUI focus-properties block (alias app.flow2.DropDownFocus.PROPERTIES): the header takes no key focus
package app.flow2;

public final class DropDownFocus {
    private DropDownFocus() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> PROPERTIES = properties -> kotlin.Unit.INSTANCE;
}
