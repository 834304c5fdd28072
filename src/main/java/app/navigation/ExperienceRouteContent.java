/*
 * Renders the experience content screen for one navigation entry by rebuilding the entry's typed
 * route from its stored arguments.
 */
package app.navigation;

import B.p_2;

import android.os.Bundle;

import app.experience.ExperienceScreens;

import com.obrator.beno.presentation.navigation.NavDestination;

import e0.n_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import wg.A_2;
import wg.z_2;

import x2.D_2;
import x2.l_2;

public final class ExperienceRouteContent implements Jg.g_2 {

    public final D_2 navController;
    public final AppStateViewModel viewModel;

    public ExperienceRouteContent(D_2 navController, AppStateViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        p_2 scope = (p_2) object;
        l_2 entry = (l_2) object2;
        n_2 composer = (n_2) object3;
        ((Number) object4).intValue();
        Kg.l_2.f("$this$composable", scope);
        Kg.l_2.f("it", entry);
        // A missing argument Bundle is replaced by an empty one, so decoding always receives a
        // Bundle.
        Bundle arguments = entry.c();
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Maps each argument name to the .a value of its x2.g_2, with the map sized up front from
        // the argument count. The result is the type map for si.a_2.a.
        Map map = z_2.r(entry.F.J);
        LinkedHashMap typeMap = new LinkedHashMap<>(A_2.e(map.size()));
        for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
            typeMap.put(argument.getKey(), ((x2.g_2) argument.getValue()).a);
        }
        // Decodes the arguments into NavDestination.PersonalInfo through its serializer; only
        // getExperienceName is used from the result.
        NavDestination.PersonalInfo personalInfo = (NavDestination.PersonalInfo) si.a_2.a(NavDestination.PersonalInfo.Companion.serializer(), arguments, typeMap);
        // An absent checkout_deal_expired value counts as false. A non-Boolean value would fail
        // the cast with ClassCastException.
        Boolean bool = (Boolean) entry.f().get("checkout_deal_expired");
        ExperienceScreens.ExperienceContent(this.navController, personalInfo.getExperienceName(), bool != null ? bool.booleanValue() : false, this.viewModel, null, composer, 4096, 16);
        return vg.A_2.a;
    }

}
