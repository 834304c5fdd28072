package app.common;

import app.domain2.LanguageDomain;
import app.language.ChangeLanguage;
import app.language.LanguageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click (R8-merged Function0; kind 1: pick this language on the language screen's view model; kind 5:
 * hand this package to the package list's click callback).
 */
public final class ActionLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ActionLambda(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((LanguageViewModel) this.owner).sendEvent(new ChangeLanguage((LanguageDomain) this.item));
        } else {
            ((Function1) this.owner).invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
