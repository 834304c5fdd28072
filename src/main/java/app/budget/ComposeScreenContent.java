/*
 * A two-argument callback that re-enters one of two composable screens with arguments it captured
 * at construction. contentKind picks the target: 0 calls BudgetScreen with a navigation
 * controller, a budget search view model and a location view model, and any other value calls
 * ExperienceContent with an experience domain, a state holder and a content callback. The composer
 * arrives as the first argument. The second argument is unboxed but its value is not used.
 */
package app.budget;

import Jg.e_2;
import Kg.Intrinsics;
import app.budgets.ui.BudgetSearchViewModel;
import app.domain.ExperienceDomain;
import app.screens3.ExperienceScreenKt;
import e0.Composer;
import e0.d_2;
import location.LocationViewModel;
import app.sync2.r_2;
import kotlin.Unit;
import x2.D_2;

public final class ComposeScreenContent implements e_2 {
    /**
     * Only 0 selects the budget screen, so 1, 2 or -1 all take the experience branch.
     */
    public final int contentKind;

    /**
     * Cast to D_2 for kind 0 and to ExperienceDomain otherwise, so it must match contentKind or
     * the cast throws ClassCastException.
     */
    public final Object scope;

    public final Object stateHolder;

    public final Object content;

    public final int changedBits;

    public final int defaultBits;

    public ComposeScreenContent(Object scope, Object stateHolder, Object content, int changedBits, int defaultBits, int contentKind) {
        this.contentKind = contentKind;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.contentKind) {
            case 0:
                D_2 navController = (D_2) this.scope;
                Intrinsics.f("$navController", navController);
                // The captured bits are ORed with 1 before d_2.g0, e.g. 6 becomes 7 and 7 stays 7.
                int screenChanged = d_2.g0(this.changedBits | 1);
                // defaultBits is passed through unchanged.
                BudgetScreenKt.BudgetScreen(navController, (BudgetSearchViewModel) this.stateHolder, (LocationViewModel) this.content, composer, screenChanged, this.defaultBits);
                break;
            default:
                ExperienceDomain experienceDomain = (ExperienceDomain) this.scope;
                Intrinsics.f("$experienceDomain", experienceDomain);
                int contentChanged = d_2.g0(this.changedBits | 1);
                ExperienceScreenKt.ExperienceContent(experienceDomain, (r_2) this.stateHolder, (e_2) this.content, composer, contentChanged, this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
