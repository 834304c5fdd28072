package G5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the contact form's fields (kinds 16 to 19: first name, last name, phone
 * and email in AppUtils.ContactDetailsForm): testTagsAsResourceId = true, so each field's test tag
 * is its resource id.
 */
public final class a_2 implements Function1<Object, Unit> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        semantics.SemanticsHelper.applySemantics((semantics.SemanticsScope) receiver);
        return Unit.INSTANCE;
    }
}
