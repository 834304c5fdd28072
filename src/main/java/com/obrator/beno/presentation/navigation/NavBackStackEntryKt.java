/*
 * Maps a navigation back stack entry to the app's typed destination so the bottom bar can compare
 * it with each tab. The entry's route string is checked against each known destination's route in
 * a fixed order, and the first match decides which serializer is used. The entry's arguments, or
 * an empty Bundle when it has none, are then decoded together with a map from argument name to
 * navigation type. Routes that match none of the listed destinations give null, so callers must
 * handle a missing destination.
 */
package com.obrator.beno.presentation.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import intrinsics.Intrinsics;

import navroute.NavRoutes;

import maps.MapsJvmKt;
import maps.MapsKt;

import nav.NavArgument;
import com.obrator.beno.presentation.navigation.NavBackStackEntry;

/**
 * Holds only the extension-style static function used by BottomNavItemsContent to decide
 * selection.
 */
public final class NavBackStackEntryKt {
    // Decodes the entry's route into the matching typed destination; null for any other route
    public static final NavDestination getNavDestination(NavBackStackEntry entry) {
        Intrinsics.checkParameterNotNull("<this>", entry);
        // The route belongs to the destination the entry points to. It is compared with equality,
        // so a null route matches none of the branches and the method returns null.
        String route = entry.destination.route;
        if (Intrinsics.areEqual(route, NavDestination.Home.INSTANCE.asRoute())) {
            // Entries may carry no arguments. An empty Bundle lets decoding proceed instead of
            // receiving null.
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            // Copies the destination's declared arguments into a map so they can be walked by
            // name.
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            // Sized from the argument count so the map can hold all types without resizing;
            // insertion order follows the argument map.
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            // Keeps only each argument's navigation type, keyed by argument name. This is the form
            // the decoder needs to read values out of the Bundle.
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            // Decodes with Home's serializer and casts the result to the common destination type.
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Home.INSTANCE.serializer(), arguments, typeMap);
        }
        // ManageBooking repeats Home's steps and differs only in the serializer passed to the
        // decoder.
        if (Intrinsics.areEqual(route, NavDestination.ManageBooking.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.ManageBooking.INSTANCE.serializer(), arguments, typeMap);
        }
        // Chat follows the same sequence. Only the first equal route is ever decoded, because each
        // branch returns.
        if (Intrinsics.areEqual(route, NavDestination.Chat.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Chat.INSTANCE.serializer(), arguments, typeMap);
        }
        // Profile is decoded the same way. BottomNavIconContent separately checks for this type to
        // show its badge.
        if (Intrinsics.areEqual(route, NavDestination.Profile.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Profile.INSTANCE.serializer(), arguments, typeMap);
        }
        // Advertisement uses the same decode steps; it is also the screen Home pushes onto the
        // tabs controller.
        if (Intrinsics.areEqual(route, NavDestination.Advertisement.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Advertisement.INSTANCE.serializer(), arguments, typeMap);
        }
        // Aerials follows the same pattern with its own serializer.
        if (Intrinsics.areEqual(route, NavDestination.Aerials.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Aerials.INSTANCE.serializer(), arguments, typeMap);
        }
        // Budget follows the same pattern; the argument type map is rebuilt for each branch from
        // that entry's destination.
        if (Intrinsics.areEqual(route, NavDestination.Budget.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Budget.INSTANCE.serializer(), arguments, typeMap);
        }
        // Buggies uses the same steps.
        if (Intrinsics.areEqual(route, NavDestination.Buggies.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Buggies.INSTANCE.serializer(), arguments, typeMap);
        }
        // Exotic uses the same steps.
        if (Intrinsics.areEqual(route, NavDestination.Exotic.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Exotic.INSTANCE.serializer(), arguments, typeMap);
        }
        // Motorbikes uses the same steps.
        if (Intrinsics.areEqual(route, NavDestination.Motorbikes.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Motorbikes.INSTANCE.serializer(), arguments, typeMap);
        }
        // Package uses the same steps.
        if (Intrinsics.areEqual(route, NavDestination.Package.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.Package.INSTANCE.serializer(), arguments, typeMap);
        }
        // WaterActivity uses the same steps.
        if (Intrinsics.areEqual(route, NavDestination.WaterActivity.INSTANCE.asRoute())) {
            Bundle arguments = entry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map argumentMap = MapsKt.toMap(entry.destination.arguments);
            LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
            for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
            }
            return (NavDestination) NavRoutes.decodeRoute(NavDestination.WaterActivity.INSTANCE.serializer(), arguments, typeMap);
        }
        // Yacht is the last route checked. Any route that reaches this point and differs from
        // Yacht's returns null instead of being decoded.
        if (!Intrinsics.areEqual(route, NavDestination.Yacht.INSTANCE.asRoute())) {
            return null;
        }
        // Same argument fallback as the earlier branches, applied to the Yacht entry.
        Bundle arguments = entry.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map argumentMap = MapsKt.toMap(entry.destination.arguments);
        LinkedHashMap typeMap = new LinkedHashMap<>(MapsJvmKt.mapCapacity(argumentMap.size()));
        for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        // Decodes with Yacht's serializer, the final possible result of the chain.
        return (NavDestination) NavRoutes.decodeRoute(NavDestination.Yacht.INSTANCE.serializer(), arguments, typeMap);
    }
}
