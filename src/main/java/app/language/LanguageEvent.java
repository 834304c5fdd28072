/*
 * Base type that LanguageViewModel.handleEvent casts to and dispatches on.
 */
package app.language;

import app.store.ViewEvent;

public abstract class LanguageEvent extends ViewEvent {
}
