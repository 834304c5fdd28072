package app.language;

import app.domain2.LanguageDomain;

import kotlin.jvm.functions.Function0;

/**
 * Factory selected by index: 0 makes a ChangeLanguage, any other value a ChangeSystemLanguage,
 * each built from the same value.
 */
public final class StateProviderFactory implements Function0 {
	public final int index;
	public final LanguageDomain value;
	public StateProviderFactory(LanguageDomain o, int index) {
		this.index = index;
		this.value = o;
	}
	
	@Override
	public final Object invoke() {
		switch(index) {
			case 0:
				return new ChangeLanguage(value);
			default:
				return new app.booking.viewmodel.ChangeSystemLanguage(value);
		}
	}
}
