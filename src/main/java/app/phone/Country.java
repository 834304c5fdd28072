/*
 * An immutable value describing a country by code, dialing code, display name and flag, with
 * field-by-field equality so instances can be compared, hashed and logged.
 */
package app.phone;

import kotlinjvm.Intrinsics;

import textutil.StringBuilderHelper;

import hashing.HashUtils;

/**
 * All four fields are non-null after construction, because each is checked before it is assigned.
 */
public final class Country {

    public final String flagEmoji;

    public final String name;

    public final String nameCode;

    public final String phoneCode;

    public Country() {
        // The no-argument form leaves the codes and name empty but fills the flag with a fixed
        // non-empty symbol, so an unselected country still has something to render.
        this("", "", "", "\ud83c\udf10");
    }

    public Country(String nameCode, String phoneCode, String name, String flagEmoji) {
        Intrinsics.checkNotNullParameter("nameCode", nameCode);
        Intrinsics.checkNotNullParameter("phoneCode", phoneCode);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("flagEmoji", flagEmoji);
        this.nameCode = nameCode;
        this.phoneCode = phoneCode;
        this.name = name;
        this.flagEmoji = flagEmoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        // Two countries are equal only when all four strings match; comparing reference identity
        // first short-circuits the common self-comparison case.
        return Intrinsics.areEqual(this.nameCode, country.nameCode) && Intrinsics.areEqual(this.phoneCode, country.phoneCode) && Intrinsics.areEqual(this.name, country.name) && Intrinsics.areEqual(this.flagEmoji, country.flagEmoji);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is folded into the hash, so countries that are equal
        // always hash alike.
        return this.flagEmoji.hashCode() + HashUtils.combine(HashUtils.combine(this.nameCode.hashCode() * 31, 31, this.phoneCode), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(nameCode=");
        sb.append(this.nameCode);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", flagEmoji=");
        return StringBuilderHelper.closeWith(sb, this.flagEmoji, ')');
    }
}
