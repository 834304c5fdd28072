/*
 * Immutable value for one format entry, whose nine fields are all nullable and are set from a
 * presence mask by FormatDtoSerializer. equals compares all nine fields, and hashCode folds them
 * with the multiplier 31 in the same order. toString lists them in that order too, so a new field
 * has to be added to the constructor, these three methods and the serializer together.
 */
package app.cms.models;

import Kg.Intrinsics;
import nh.Serializable;

@Serializable
public final class FormatDto {
    /**
     * Gives access to FormatDtoSerializer through serializer().
     */
    public static final FormatDtoCompanion Companion = new FormatDtoCompanion();
    public final String ext;
    public final String hash;
    public final Integer height;
    public final String mime;
    public final String name;
    public final String path;
    public final Double size;
    public final String url;
    public final Integer width;

    // Bit n of the mask is set when element n was present in the decoded input; absent ones stay null
    public FormatDto(int i, String str, String str2, Integer num, String str3, String str4, String str5, Double d, String str6, Integer num2) {
        // Bits follow descriptor order from ext (1) to width (256); mask 5 (1 | 4) keeps ext and
        // height and nulls the other seven even if values were passed for them.
        if ((i & 1) == 0) {
            this.ext = null;
        } else {
            this.ext = str;
        }
        if ((i & 2) == 0) {
            this.hash = null;
        } else {
            this.hash = str2;
        }
        if ((i & 4) == 0) {
            this.height = null;
        } else {
            this.height = num;
        }
        if ((i & 8) == 0) {
            this.mime = null;
        } else {
            this.mime = str3;
        }
        if ((i & 16) == 0) {
            this.name = null;
        } else {
            this.name = str4;
        }
        if ((i & 32) == 0) {
            this.path = null;
        } else {
            this.path = str5;
        }
        if ((i & 64) == 0) {
            this.size = null;
        } else {
            this.size = d;
        }
        if ((i & 128) == 0) {
            this.url = null;
        } else {
            this.url = str6;
        }
        if ((i & 256) == 0) {
            this.width = null;
        } else {
            this.width = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatDto)) {
            return false;
        }
        FormatDto formatDto = (FormatDto) obj;
        // All nine fields must match; the first mismatch in the chain ends the check with false.
        if (Intrinsics.areEqual(this.ext, formatDto.ext) && Intrinsics.areEqual(this.hash, formatDto.hash) && Intrinsics.areEqual(this.height, formatDto.height) && Intrinsics.areEqual(this.mime, formatDto.mime) && Intrinsics.areEqual(this.name, formatDto.name) && Intrinsics.areEqual(this.path, formatDto.path) && Intrinsics.areEqual(this.size, formatDto.size) && Intrinsics.areEqual(this.url, formatDto.url) && Intrinsics.areEqual(this.width, formatDto.width)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, and each null field adds 0, so a
        // FormatDto with every field null hashes to 0. width, the last field, is added without a
        // final multiply.
        int i = 0;
        String str = this.ext;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.hash;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.height;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.mime;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.path;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.size;
        int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        String str6 = this.url;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.width;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // Output has the form FormatDto(ext=..., hash=..., ..., width=...), and null fields print
        // as null.
        StringBuilder sb = new StringBuilder("FormatDto(ext=");
        sb.append(this.ext);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(')');
        return sb.toString();
    }
}
