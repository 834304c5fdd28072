/*
 * Immutable value describing one navigation-bar entry: an icon resource, a label, a position index
 * and the NavDestination it opens. equals, hashCode and toString all use exactly these four
 * fields.
 */
package app.experience.ui;

import C.IntHashing;

import Ja.HashUtils;

import Kg.Intrinsics;

import com.obrator.beno.presentation.navigation.NavDestination;

public final class ExperienceNavBarItem {
    public final NavDestination destination;
    public final int iconRes;
    public final int index;
    public final String text;

    public ExperienceNavBarItem(int iconRes, String text, int index, NavDestination destination) {
        Intrinsics.f("destination", destination);
        this.iconRes = iconRes;
        this.text = text;
        this.index = index;
        this.destination = destination;
    }

    /**
     * Fields are compared in the order iconRes, text, index, destination, and the first mismatch
     * returns false. Two items built from the same four values compare equal even when they are
     * different objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceNavBarItem)) {
            return false;
        }
        ExperienceNavBarItem experienceNavBarItem = (ExperienceNavBarItem) obj;
        if (this.iconRes != experienceNavBarItem.iconRes) {
            return false;
        }
        if (!Intrinsics.a(this.text, experienceNavBarItem.text)) {
            return false;
        }
        if (this.index != experienceNavBarItem.index) {
            return false;
        }
        if (!Intrinsics.a(this.destination, experienceNavBarItem.destination)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from iconRes, folds in text and index with factor 31, and adds destination's
     * hash last. Any field added to equals must also be added here, and to toString.
     */
    public final int hashCode() {
        return this.destination.hashCode() + IntHashing.d(this.index, HashUtils.e(Integer.hashCode(this.iconRes) * 31, 31, this.text), 31);
    }

    public final String toString() {
        return "ExperienceNavBarItem(iconRes=" + this.iconRes + ", text=" + this.text + ", index=" + this.index + ", destination=" + this.destination + ")";
    }
}
