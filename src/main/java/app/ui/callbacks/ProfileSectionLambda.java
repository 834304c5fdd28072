/*
 * Composable callback that passes one captured value to a profile composable chosen by variant.
 * Variant 0 treats the value as a List for LanguagesSpoken, 1 as an EvaluationDomain for
 * RatingsSection, and any other value as a UserProfile for UserProfileHeader. Each call gets the
 * changed flags with their lowest bit set, run through updateChangedFlags.
 */
package app.ui.callbacks;

import Kg.l_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.ProfileInfoKt;
import app.domain.EvaluationDomain;
import app.profile.UserProfile;
import app.profileui.UserProfileKt;
import app.ratings.RatingsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionLambda implements Function2 {
    public final int variant;
    /**
     * Typed only as Object, so the variant decides the cast; a mismatched value throws
     * ClassCastException during invoke.
     */
    public final Object $data;
    public final int $$changed;

    /**
     * Parameters are the changed flags, then the variant, then the data, the same int order
     * FlagLinkLambda uses.
     */
    public ProfileSectionLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.$data = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                List $languagesSpoken = (List) this.$data;
                l_2.f("$languagesSpoken", $languagesSpoken);
                ProfileInfoKt.LanguagesSpoken($languagesSpoken, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                EvaluationDomain ratings = (EvaluationDomain) this.$data;
                l_2.f("$ratings", ratings);
                RatingsKt.RatingsSection(ratings, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                UserProfile userProfile = (UserProfile) this.$data;
                l_2.f("$userProfile", userProfile);
                UserProfileKt.UserProfileHeader(userProfile, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
