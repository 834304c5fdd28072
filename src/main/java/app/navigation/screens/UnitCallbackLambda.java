/*
 * No-argument callbacks that send ViewEvent.INSTANCE to the captured PackagesViewModel and return
 * Unit. All kinds do the same thing. PackageScreen creates kinds 0, 1 and 2 for its state
 * collection, its list action and its trailing action.
 */
package app.navigation.screens;

import Jg.Function0;

import packagelist.PackagesViewModel;
import packagelist.ViewEvent;

import kotlin.Unit;

public final class UnitCallbackLambda implements Jg.a_2 {
    public final int kind;
    public final PackagesViewModel viewModel;

    /**
     * kind is stored but does not change what invoke sends.
     */
    public UnitCallbackLambda(PackagesViewModel packagesViewModel, int kind) {
        this.kind = kind;
        this.viewModel = packagesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ViewEvent viewEvent = ViewEvent.INSTANCE;
                this.viewModel.sendEvent(viewEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                ViewEvent viewEvent = ViewEvent.INSTANCE;
                this.viewModel.sendEvent(viewEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                ViewEvent viewEvent = ViewEvent.INSTANCE;
                this.viewModel.sendEvent(viewEvent);
                return Unit.INSTANCE;
            }
            default: {
                ViewEvent viewEvent = ViewEvent.INSTANCE;
                this.viewModel.sendEvent(viewEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
