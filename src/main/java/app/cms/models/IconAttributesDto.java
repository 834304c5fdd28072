/*
 * Holds fifteen values read from one structure: twelve strings, width and height as longs, and
 * size as a double. The serializer marks only previewUrl and providerMetadata as nullable.
 * IconAttributesDtoSerializer fills all fifteen and calls the bit-mask constructor, which rejects
 * the instance unless every field was read. equals, hashCode and toString walk the fields in
 * declaration order.
 */
package app.cms.models;

import hashing.HashUtils;
import hashes.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import numbers.MathUtils;
import text.StringBuilderHelper;

@Serializable
public final class IconAttributesDto {
	public static final IconAttributesDtoCompanion Companion = new IconAttributesDtoCompanion();
	public final String name;
	public final String alternativeText;
	public final String caption;
	public final long width;
	public final long height;
	public final String hash;
	public final String ext;
	public final String mime;
	public final double size;
	public final String url;
	public final String previewUrl;
	public final String provider;
	public final String providerMetadata;
	public final String createdAt;
	public final String updatedAt;
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IconAttributesDto)) {
			return false;
		}
		IconAttributesDto that = (IconAttributesDto) obj;
		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.alternativeText, that.alternativeText)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.caption, that.caption)) {
			return false;
		}
		// width and height are primitives compared with ==, so they have no null case.
		if (this.width != that.width) {
			return false;
		}
		if (this.height != that.height) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hash, that.hash)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ext, that.ext)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mime, that.mime)) {
			return false;
		}
		// Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike a
		// plain == test.
		if (Double.compare(this.size, that.size) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, that.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.previewUrl, that.previewUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.provider, that.provider)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.providerMetadata, that.providerMetadata)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Folds the first eight fields into a running value through helper calls that each receive
		// the multiplier 31, starting from name's hash times 31.
		int partial = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(Hashes.addLongHash(Hashes.addLongHash(HashUtils.addHash(HashUtils.addHash(name.hashCode() * 31, 31, alternativeText), 31, caption), 31, width), 31, height), 31, hash), 31, ext), 31, mime);
		int partial2 = HashUtils.addHash(MathUtils.addDoubleHash(size, partial, 31), 31, url);
		// previewUrl and providerMetadata are the two fields the serializer allows to be null, so
		// only they get a null check and add 0 when absent.
		String previewUrl = this.previewUrl;
		int partial3 = HashUtils.addHash((partial2 + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31, 31, provider);
		String providerMetadata = this.providerMetadata;
		// updatedAt's hash is added last, with no multiply after it.
		return updatedAt.hashCode() + HashUtils.addHash((partial3 + (providerMetadata != null ? providerMetadata.hashCode() : 0)) * 31, 31, createdAt);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("IconAttributesDto(name=");
		builder.append(name);
		builder.append(", alternativeText=");
		builder.append(alternativeText);
		builder.append(", caption=");
		builder.append(caption);
		builder.append(", width=");
		builder.append(width);
		builder.append(", height=");
		builder.append(height);
		builder.append(", hash=");
		builder.append(hash);
		builder.append(", ext=");
		builder.append(ext);
		builder.append(", mime=");
		builder.append(mime);
		builder.append(", size=");
		builder.append(size);
		builder.append(", url=");
		builder.append(url);
		builder.append(", previewUrl=");
		builder.append(previewUrl);
		builder.append(", provider=");
		builder.append(provider);
		builder.append(", providerMetadata=");
		builder.append(providerMetadata);
		builder.append(", createdAt=");
		builder.append(createdAt);
		builder.append(", updatedAt=");
		// The last field and the closing ')' are passed to the helper, whose result is returned as
		// the finished text.
		return StringBuilderHelper.appendStringAndFinish(builder, updatedAt, ')');
	}
	
	// Deserialization constructor; the bit mask marks which fields were read.
	public IconAttributesDto(int bitMask, String name, String alternativeText, String caption, long width, long height, String hash, String ext, String mime, double size, String url, String previewUrl, String provider, String providerMetadata, String createdAt, String updatedAt) {
		// All fields are required.
		if (32767 != (bitMask & 0x7FFF)) {
			// 0x7FFF is 32767, the fifteen low bits, one per field. If caption (bit 4) was never
			// read, the mask is 32763 and this raises MissingFieldException, checked against the
			// serializer's descriptor.
			PluginExceptionsKt.throwMissingFieldException(bitMask, 32767, IconAttributesDtoSerializer.descriptor);
			throw null;
		}
		this.name = name;
		this.alternativeText = alternativeText;
		this.caption = caption;
		this.width = width;
		this.height = height;
		this.hash = hash;
		this.ext = ext;
		this.mime = mime;
		this.size = size;
		this.url = url;
		this.previewUrl = previewUrl;
		this.provider = provider;
		this.providerMetadata = providerMetadata;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}
}
