/*
 * Composable callback that stores five loosely typed captures and reinterprets them per variant.
 * Variant 0 draws YachtProductScreen, variant 1 draws ExperienceScreens.ExperienceContent, and any
 * other value draws ProfileInfoKt.DocumentPreview. Each branch casts the captured Objects to the
 * types its composable expects. It sets the lowest bit of the first flag value, passes it through
 * updateChangedFlags, and forwards the second flag value unchanged. A capture stored with the
 * wrong type for its variant fails with ClassCastException only when the callback runs.
 */
package app.ui.callbacks;

import Kg.l_2;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cache2.CachePutter;
import app.components.ProfileInfoKt;
import app.verify.DealViewModel;
import app.experience.ExperienceScreens;
import app.navigation.AppStateViewModel;
import app.booking.ui4.CalendarUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x2.D_2;

public final class NavigationLambda implements Function2 {
    public final int variant;
    /**
     * The field names describe variant 0; the same slots hold other values in variants 1 and 2.
     */
    public final Object $navController;
    public final Object $uiState;
    public final boolean $enabled;
    public final Object $modifier;
    public final Object $onClick;
    public final int $$changed;
    public final int $$changedSecond;

    /**
     * Argument order is two captures, the enabled flag, two more captures, both flag integers, and
     * finally the variant.
     */
    public NavigationLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i, int i2, int i3) {
        this.variant = i3;
        this.$navController = obj;
        this.$uiState = obj2;
        this.$enabled = z;
        this.$modifier = obj3;
        this.$onClick = obj4;
        this.$$changed = i;
        this.$$changedSecond = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                D_2 navController = (D_2) this.$navController;
                l_2.f("$navController", navController);
                CalendarUiState uiState = (CalendarUiState) this.$uiState;
                l_2.f("$uiState", uiState);
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // In this branch $onClick carries a CachePutter, not a click handler, and
                // $modifier is cast to app.sync2.r_2.
                YachtProductUiKt.YachtProductScreen(navController, uiState, this.$enabled, (app.sync2.r_2) this.$modifier, (CachePutter) this.$onClick, (e0.n_2) $composer, $changed, this.$$changedSecond);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                D_2 navController = (D_2) this.$navController;
                l_2.f("$navController", navController);
                // Here $uiState is the experience name, $modifier holds the AppStateViewModel and
                // $onClick holds a DealViewModel.
                String experienceName = (String) this.$uiState;
                l_2.f("$experienceName", experienceName);
                AppStateViewModel appViewModel = (AppStateViewModel) this.$modifier;
                l_2.f("$appViewModel", appViewModel);
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ExperienceScreens.ExperienceContent(navController, experienceName, this.$enabled, appViewModel, (DealViewModel) this.$onClick, (e0.n_2) $composer, $changed, this.$$changedSecond);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For the document preview, $navController holds the Uri, $uiState the document
                // name and $onClick the change-document callback. Only this branch casts $modifier
                // to Modifier.
                Uri uri = (Uri) this.$navController;
                l_2.f("$uri", uri);
                String documentName = (String) this.$uiState;
                l_2.f("$documentName", documentName);
                Function0 $onClickChangeDocument = (Function0) this.$onClick;
                l_2.f("$onClickChangeDocument", $onClickChangeDocument);
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ProfileInfoKt.DocumentPreview(uri, documentName, this.$enabled, (Modifier) this.$modifier, $onClickChangeDocument, $composer, $changed, this.$$changedSecond);
                return Unit.INSTANCE;
            }
        }
    }
}
