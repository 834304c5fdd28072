/*
 * Function1 that maps a LanguageUiState to a copy taking value through copy$default with mask 5.
 * Both index branches return that same copy. The default branch first passes value and state to
 * Intrinsics.f.
 */
package app.language;

import app.domain2.LanguageDomain;

import kotlin.jvm.functions.Function1;
import Kg.Intrinsics;

public final class ReasonStateMapper implements Function1 {
	public final int index;
	public final LanguageDomain value;
	public ReasonStateMapper(LanguageDomain value, int index) {
		this.index = index;
		this.value = value;
	}
	@Override
	public final Object invoke(Object o) {
		LanguageUiState state = (LanguageUiState)o;
		switch(index) {
			case 0:
				return LanguageUiState.copy$default(state, null, value, false, 5);
			default:
				Intrinsics.f("$it",(LanguageDomain)value);
				Intrinsics.f("$this$emitViewState",state);
				return LanguageUiState.copy$default(state, null, value, false, 5);
		}
	}
}
