/*
 * A click listener that forwards every click to the handler given at construction, passing
 * Signal.INSTANCE.
 */
package app.sheet.lambdas;

import Hc.Signal;

import Jg.Function1;

import Kg.Intrinsics;

import je.ClickListener;

public final class ViewActionClickHandler implements ClickListener {
    public final Function1 onAction;

    public ViewActionClickHandler(Function1 viewActionHandler) {
        Intrinsics.f("viewActionHandler", viewActionHandler);
        this.onAction = viewActionHandler;
    }

    @Override
    public final void onClick() {
        // The same shared Signal instance is sent on every click.
        Signal signal = Signal.INSTANCE;
        this.onAction.invoke(signal);
    }
}
