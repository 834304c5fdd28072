/*
 * Empty ViewEvent subtype that groups the budgets screen's event classes.
 */
package app.budgets.ui;

import app.store.ViewEvent;

public abstract class BudgetsAction extends ViewEvent {
}
