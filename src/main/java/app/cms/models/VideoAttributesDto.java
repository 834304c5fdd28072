/*
 * Holds the attributes of an uploaded video as sixteen optional fields; all are strings except a
 * nullable Double size. The constructor takes a presence bitmask with one bit per field in
 * declaration order. It sets each field either to its argument or to null, with no required-field
 * check. equals compares all sixteen fields pairwise, and hashCode folds them with the usual
 * multiply-by-31 scheme, treating null as 0. toString lists them in the same order.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringBuilderHelper;

@Serializable
public final class VideoAttributesDto {
    public static final VideoAttributesDtoCompanion Companion = new VideoAttributesDtoCompanion();
    /**
     * Every field can be null: either the element was absent, or the argument passed with its bit
     * set was itself null.
     */
    public final String alternativeText;
    public final String caption;
    public final String createdAt;
    public final String ext;
    /**
     * formats and providerMetadata are plain String fields, so this class does not model any
     * structure inside them.
     */
    public final String formats;
    public final String hash;
    /**
     * height and width are held as String, not as numbers, so equality and hashing treat them as
     * text.
     */
    public final String height;
    public final String mime;
    public final String name;
    public final String previewUrl;
    public final String provider;
    public final String providerMetadata;
    /**
     * size is the only field that is not a String. Being a boxed Double, it can be null, and
     * equals and hashCode go through Double's own methods.
     */
    public final Double size;
    public final String updatedAt;
    public final String url;
    public final String width;

    /**
     * seen uses bit n for the nth parameter, from bit 0 (1) for alternativeText to bit 15 (32768)
     * for width. For example, seen 32769 = 1 + 32768 keeps alternativeText and width. The other
     * fourteen fields are set to null, whatever arguments were passed for them.
     */
    public VideoAttributesDto(int seen, String alternativeText, String caption, String createdAt, String ext, String formats, String hash, String height, String mime, String name, String previewUrl, String provider, String providerMetadata, Double size, String updatedAt, String url, String width) {
        // No mask check comes before these branches, so seen 0 is accepted and produces an
        // instance whose fields are all null.
        if ((seen & 1) == 0) {
            this.alternativeText = null;
        } else {
            this.alternativeText = alternativeText;
        }
        if ((seen & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.ext = null;
        } else {
            this.ext = ext;
        }
        if ((seen & 16) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }
        if ((seen & 32) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 64) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 128) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 512) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
        if ((seen & 1024) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 2048) == 0) {
            this.providerMetadata = null;
        } else {
            this.providerMetadata = providerMetadata;
        }
        if ((seen & 4096) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 16384) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 32768) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     * Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoAttributesDto)) {
            return false;
        }
        VideoAttributesDto videoAttributesDto = (VideoAttributesDto) obj;
        if (!Intrinsics.areEqual(this.alternativeText, videoAttributesDto.alternativeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, videoAttributesDto.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, videoAttributesDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, videoAttributesDto.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, videoAttributesDto.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, videoAttributesDto.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, videoAttributesDto.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, videoAttributesDto.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, videoAttributesDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, videoAttributesDto.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, videoAttributesDto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerMetadata, videoAttributesDto.providerMetadata)) {
            return false;
        }
        // Double.equals is used for size, so two NaN sizes count as equal while 0.0 and -0.0 do
        // not.
        if (!Intrinsics.areEqual(this.size, videoAttributesDto.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, videoAttributesDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, videoAttributesDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, videoAttributesDto.width)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String alternativeText = this.alternativeText;
        int widthHash = 0;
        // Each step adds one field's hash (0 when null) and multiplies by 31, so earlier fields
        // are weighted by higher powers of 31. Int overflow simply wraps around.
        int result = (alternativeText == null ? 0 : alternativeText.hashCode()) * 31;
        String caption = this.caption;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String ext = this.ext;
        result = (result + (ext == null ? 0 : ext.hashCode())) * 31;
        String formats = this.formats;
        result = (result + (formats == null ? 0 : formats.hashCode())) * 31;
        String hash = this.hash;
        result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
        String height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        String mime = this.mime;
        result = (result + (mime == null ? 0 : mime.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String previewUrl = this.previewUrl;
        result = (result + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31;
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String providerMetadata = this.providerMetadata;
        result = (result + (providerMetadata == null ? 0 : providerMetadata.hashCode())) * 31;
        Double size = this.size;
        // Double.hashCode is derived from the bits of the value, which keeps it consistent with
        // the Double.equals check in equals.
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String width = this.width;
        // width is the last term, so it is added without a final multiply. An instance with every
        // field null hashes to 0.
        if (width != null) {
            widthHash = width.hashCode();
        }
        return result + widthHash;
    }

    @Override
    public final String toString() {
        // The text is built in declaration order, so the output reads in the same order as the
        // constructor parameters.
        StringBuilder sb = new StringBuilder("VideoAttributesDto(alternativeText=");
        sb.append(this.alternativeText);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", providerMetadata=");
        sb.append(this.providerMetadata);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", width=");
        // width and the closing ')' are passed to StringBuilderHelper.append, whose return value
        // becomes this method's result.
        return StringBuilderHelper.append(sb, this.width, ')');
    }
}
