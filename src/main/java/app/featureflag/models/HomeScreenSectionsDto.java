/*
 * Carries eight boolean switches, firstAdvertised through economyCards, each defaulting to true.
 * The no-argument constructor enables all eight. The mask constructor, called by
 * HomeScreenSectionsDtoSerializer, keeps a passed value only when its bit in seen is set and
 * otherwise uses true, so data lacking a switch leaves it on. equals, hashCode and toString cover
 * the eight fields in declaration order.
 */
package app.featureflag.models;

import helpers.DataClassHelpers;
import serialization.Serializable;

@Serializable
public final class HomeScreenSectionsDto {

    public static final HomeScreenSectionsDtoCompanion Companion = new HomeScreenSectionsDtoCompanion();

    public final boolean firstAdvertised;
    public final boolean secondAdvertised;
    public final boolean thirdAdvertised;
    public final boolean exclusiveExperiences;
    public final boolean yachts;
    public final boolean velnedor;
    public final boolean budget;
    public final boolean economyCards;

    // Properties whose bit is missing from seen default to true
    public HomeScreenSectionsDto(
            int seen,
            boolean firstAdvertised,
            boolean secondAdvertised,
            boolean thirdAdvertised,
            boolean exclusiveExperiences,
            boolean yachts,
            boolean velnedor,
            boolean budget,
            boolean economyCards
    ) {
        // Each property's bit is 1 << its declaration index, from firstAdvertised = 1 to
        // economyCards = 128. For example, seen = 12 (4 | 8) keeps thirdAdvertised and
        // exclusiveExperiences as passed and sets the other six to true.
        if ((seen & 1) == 0) {
            this.firstAdvertised = true;
        } else {
            this.firstAdvertised = firstAdvertised;
        }
        if ((seen & 2) == 0) {
            this.secondAdvertised = true;
        } else {
            this.secondAdvertised = secondAdvertised;
        }
        if ((seen & 4) == 0) {
            this.thirdAdvertised = true;
        } else {
            this.thirdAdvertised = thirdAdvertised;
        }
        if ((seen & 8) == 0) {
            this.exclusiveExperiences = true;
        } else {
            this.exclusiveExperiences = exclusiveExperiences;
        }
        // Here yachts, velnedor and budget use bits 16, 32 and 64. In ExperiencesTabsDto the same
        // names use 2, 4 and 128, because each class numbers by its own field order.
        if ((seen & 16) == 0) {
            this.yachts = true;
        } else {
            this.yachts = yachts;
        }
        if ((seen & 32) == 0) {
            this.velnedor = true;
        } else {
            this.velnedor = velnedor;
        }
        if ((seen & 64) == 0) {
            this.budget = true;
        } else {
            this.budget = budget;
        }
        if ((seen & 128) == 0) {
            this.economyCards = true;
        } else {
            this.economyCards = economyCards;
        }
    }

    public HomeScreenSectionsDto() {
        this.firstAdvertised = true;
        this.secondAdvertised = true;
        this.thirdAdvertised = true;
        this.exclusiveExperiences = true;
        this.yachts = true;
        this.velnedor = true;
        this.budget = true;
        this.economyCards = true;
    }

    public String toString() {
        // economyCards and the closing ')' are passed to appendAndClose rather than appended in
        // the chain.
        return DataClassHelpers.appendAndClose(new StringBuilder("HomeScreenSectionsDto(firstAdvertised=").append(this.firstAdvertised)
                .append(", secondAdvertised=").append(this.secondAdvertised).append(", thirdAdvertised=").append(this.thirdAdvertised)
                .append(", exclusiveExperiences=").append(this.exclusiveExperiences).append(", yachts=").append(this.yachts).append(", velnedor=")
                .append(this.velnedor).append(", budget=").append(this.budget).append(", economyCards="), this.economyCards, ')');
    }

    public int hashCode() {
        // Begins with Boolean.hashCode(firstAdvertised) * 31 and folds secondAdvertised through
        // budget in order via mixBoolean with multiplier 31. economyCards' hash is then added
        // without passing through mixBoolean.
        int result = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(
                DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(Boolean.hashCode(this.firstAdvertised) * 31, 31,
                this.secondAdvertised), 31, this.thirdAdvertised), 31, this.exclusiveExperiences), 31, this.yachts), 31,
                this.velnedor), 31, this.budget);
        return Boolean.hashCode(this.economyCards) + result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenSectionsDto)) {
            return false;
        }
        HomeScreenSectionsDto that = (HomeScreenSectionsDto) obj;
        // Returns false at the first differing switch, checked in declaration order.
        if (this.firstAdvertised != that.firstAdvertised) {
            return false;
        }
        if (this.secondAdvertised != that.secondAdvertised) {
            return false;
        }
        if (this.thirdAdvertised != that.thirdAdvertised) {
            return false;
        }
        if (this.exclusiveExperiences != that.exclusiveExperiences) {
            return false;
        }
        if (this.yachts != that.yachts) {
            return false;
        }
        if (this.velnedor != that.velnedor) {
            return false;
        }
        if (this.budget != that.budget) {
            return false;
        }
        return this.economyCards == that.economyCards;
    }
}
