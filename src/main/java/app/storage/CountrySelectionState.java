/*
 * Immutable state of the phone-country picker (open flag and selected country), with a mask-based
 * copy for changing one field while keeping the other, and equality, hashing and text built from
 * both fields.
 */
package app.storage;

import app.phone.Country;

import java.util.Objects;

/**
 * The phone-country picker's state: whether its list is open and the country chosen last.
 */
public final class CountrySelectionState {
    public final boolean isPickerOpen;
    public final Country selectedCountry;

    public CountrySelectionState(boolean isPickerOpen, Country selectedCountry) {
        this.isPickerOpen = isPickerOpen;
        this.selectedCountry = selectedCountry;
    }

    // Each set bit of mask keeps that field from state: 1 the open flag, 2 the country.
    public static CountrySelectionState copy$default(CountrySelectionState state, boolean isPickerOpen, Country selectedCountry, int mask) {
        // Example: mask 2 with isPickerOpen true keeps the stored country and opens the picker;
        // mask 0 takes both arguments and mask 3 returns an equal copy.
        if ((mask & 1) != 0) {
            isPickerOpen = state.isPickerOpen;
        }
        if ((mask & 2) != 0) {
            selectedCountry = state.selectedCountry;
        }
        return new CountrySelectionState(isPickerOpen, selectedCountry);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountrySelectionState)) return false;
        CountrySelectionState that = (CountrySelectionState) other;
        // Objects.equals lets two null countries match without throwing.
        return isPickerOpen == that.isPickerOpen && Objects.equals(selectedCountry, that.selectedCountry);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal states hash alike.
        return Boolean.hashCode(isPickerOpen) * 31 + Objects.hashCode(selectedCountry);
    }

    @Override
    public String toString() {
        return "CountrySelectionState(isPickerOpen=" + isPickerOpen + ", selectedCountry=" + selectedCountry + ")";
    }
}
