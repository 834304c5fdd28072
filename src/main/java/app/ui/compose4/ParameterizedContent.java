/*
 * Stores four untyped slots and a change-flag int, and on invoke casts the slots by tag and passes
 * them to one composable. Tag 0 calls PermissionsRequired with a permissions state and three
 * content lambdas, and tag 1 calls DeliveryLocationRow. Tag 2 calls the bottom navigation bar
 * function, and any other tag calls DefaultNavigationTabs. Tag 2 returns that function's result,
 * and the others return Unit.
 */
package app.ui.compose4;

import Kg.Intrinsics;

import app.work.AppHelpers;

import com.obrator.beno.presentation.navigation.BenoBottomNavigationBarKt;

import e0.Composer;
import e0.ComposerKt;

import app.sync2.Modifier;

import app.experience.ui.NavTabsKt;

import kotlin.Unit;

import x2.D_2;

import app.navigation.AppStateViewModel;

import app.featureflag.models.ExperiencesTabsDto;

import Jg.Function2;

import delivery.DeliveryLocation;

import app.delivery.ui.DeliveryLocationRowKt;

public final class ParameterizedContent implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * The slot order must match the casts of the chosen tag. For example, tag 1 expects a
     * Modifier, a String currency, a DeliveryLocation and a Jg.c_2 click handler, and a mismatch
     * fails with ClassCastException on invoke.
     */
    public ParameterizedContent(Object first, Object second, Object third, Object fourth, int changedFlags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.tag == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            H8.c_2 permissionsState = (H8.c_2) this.first;
            Function2 notGrantedContent = (Function2) this.second;
            Function2 notAvailableContent = (Function2) this.third;
            Function2 content = (Function2) this.fourth;
            Intrinsics.f("$multiplePermissionsState", permissionsState);
            Intrinsics.f("$permissionsNotGrantedContent", notGrantedContent);
            Intrinsics.f("$permissionsNotAvailableContent", notAvailableContent);
            Intrinsics.f("$content", content);
            // changedFlags gains its low bit before g0, so 8 becomes 9. Tags 1 and 3 do the same.
            AppHelpers.PermissionsRequired(permissionsState, notGrantedContent, notAvailableContent, content, composer, ComposerKt.g0(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        else if (this.tag == 1) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            Modifier modifier = (Modifier) this.first;
            String currency = (String) this.second;
            DeliveryLocation location = (DeliveryLocation) this.third;
            Jg.c_2 onClick = (Jg.c_2) this.fourth;
            Intrinsics.f("$modifier", modifier);
            Intrinsics.f("$currency", currency);
            Intrinsics.f("$deliveryLocation", location);
            Intrinsics.f("$onDeliveryLocationClicked", onClick);
            DeliveryLocationRowKt.DeliveryLocationRow(modifier, currency, location, onClick, composer, ComposerKt.g0(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        else if (this.tag == 2) {
            Composer composer = (Composer) obj;
            // A null second argument fails here when it is unboxed.
            int intValue = (Integer) obj2;
            return BenoBottomNavigationBarKt.showBenoBottomNavigationBar(
                (AppStateViewModel) this.first,
                (D_2) this.second,
                (D_2) this.third,
                (Wg.b_2) this.fourth,
                this.changedFlags,
                composer,
                intValue
            );
        } else {
            // This branch is reached for tag 3 and for any other value besides 0, 1 and 2.
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            D_2 navController = (D_2) this.first;
            ExperiencesTabsDto availableTabs = (ExperiencesTabsDto) this.second;
            String f1Url = (String) this.third;
            Jg.a_2 clearSearchQuery = (Jg.a_2) this.fourth;
            Intrinsics.f("$navController", navController);
            Intrinsics.f("$availableTabs", availableTabs);
            Intrinsics.f("$f1Url", f1Url);
            Intrinsics.f("$clearSearchQuery", clearSearchQuery);
            // The composer is also cast to e0.n_2, so it must be of that type as well.
            NavTabsKt.DefaultNavigationTabs(navController, availableTabs, f1Url, clearSearchQuery, (e0.n_2) composer, ComposerKt.g0(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }
}
