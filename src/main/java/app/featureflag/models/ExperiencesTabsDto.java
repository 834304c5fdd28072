/*
 * Carries eight boolean switches, f1 through budget, each defaulting to true. The no-argument
 * constructor sets all eight to true. The mask constructor, used by ExperiencesTabsDtoSerializer,
 * keeps a decoded value only where its bit is set and falls back to true elsewhere, so input that
 * omits a switch reads as enabled. equals, hashCode and toString cover the eight fields in
 * declaration order.
 */
package app.featureflag.models;

import helpers.DataClassHelpers;
import serialization.Serializable;

@Serializable
public final class ExperiencesTabsDto {

    public static final ExperiencesTabsDtoCompanion Companion = new ExperiencesTabsDtoCompanion();
    public final boolean f1;
    public final boolean yachts;
    public final boolean velnedor;
    public final boolean aerials;
    public final boolean buggies;
    public final boolean getAround;
    public final boolean waterActivities;
    public final boolean budget;

    // Properties whose bit is missing from seen default to true
    public ExperiencesTabsDto(
            int seen,
            boolean f1,
            boolean yachts,
            boolean velnedor,
            boolean aerials,
            boolean buggies,
            boolean getAround,
            boolean waterActivities,
            boolean budget
    ) {
        // Each bit is 1 << the field's declaration index, from f1 = 1 up to budget = 128. For
        // example, seen = 130 (2 | 128) keeps the passed yachts and budget and sets the other six
        // to true, whatever was passed for them.
        if ((seen & 1) == 0) this.f1 = true;
        else this.f1 = f1;
        if ((seen & 2) == 0) this.yachts = true;
        else this.yachts = yachts;
        if ((seen & 4) == 0) this.velnedor = true;
        else this.velnedor = velnedor;
        if ((seen & 8) == 0) this.aerials = true;
        else this.aerials = aerials;
        if ((seen & 16) == 0) this.buggies = true;
        else this.buggies = buggies;
        if ((seen & 32) == 0) this.getAround = true;
        else this.getAround = getAround;
        if ((seen & 64) == 0) this.waterActivities = true;
        else this.waterActivities = waterActivities;
        if ((seen & 128) == 0) this.budget = true;
        else this.budget = budget;
    }

    public ExperiencesTabsDto() {
        this.f1 = true;
        this.yachts = true;
        this.velnedor = true;
        this.aerials = true;
        this.buggies = true;
        this.getAround = true;
        this.waterActivities = true;
        this.budget = true;
    }

    public String toString() {
        // budget and the closing ')' are passed to appendAndClose instead of being appended in the
        // chain.
        return DataClassHelpers.appendAndClose(new StringBuilder("ExperiencesTabsDto(f1=").append(f1).append(", yachts=").append(yachts)
                .append(", velnedor=").append(velnedor).append(", aerials=").append(aerials).append(", buggies=").append(buggies)
                .append(", getAround=").append(getAround).append(", waterActivities=").append(waterActivities).append(", budget="), budget, ')');
    }

    public int hashCode() {
        // Starts from Boolean.hashCode(f1) * 31 and folds yachts through waterActivities in order
        // with mixBoolean and multiplier 31. budget's hash is added last without going through
        // mixBoolean.
        int result = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(
                DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(Boolean.hashCode(f1) * 31, 31, yachts), 31, velnedor), 31, aerials),
                31, buggies), 31, getAround), 31, waterActivities);
        return Boolean.hashCode(budget) + result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperiencesTabsDto)) {
            return false;
        }
        ExperiencesTabsDto experiencesTabsDto = (ExperiencesTabsDto) obj;
        // Any differing switch makes the objects unequal, and the checks run in declaration order.
        if (f1 != experiencesTabsDto.f1) {
            return false;
        }
        if (yachts != experiencesTabsDto.yachts) {
            return false;
        }
        if (velnedor != experiencesTabsDto.velnedor) {
            return false;
        }
        if (aerials != experiencesTabsDto.aerials) {
            return false;
        }
        if (buggies != experiencesTabsDto.buggies) {
            return false;
        }
        if (getAround != experiencesTabsDto.getAround) {
            return false;
        }
        if (waterActivities != experiencesTabsDto.waterActivities) {
            return false;
        }
        return budget == experiencesTabsDto.budget;
    }

}
