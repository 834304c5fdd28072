/*
 * Holds nine decoded values: four required strings, an optional publishedAt, a product list, and
 * three nested objects. PackagesAttributesDtoSerializer calls the bit-mask constructor, which
 * throws unless every field except publishedAt was read. The static childSerializers array
 * supplies the list serializer that the serializer reads from slot 5. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.cms.models;

import hashing.HashUtils;
import hashes.Hashes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PackagesAttributesDto {
	public static final PackagesAttributesDtoCompanion Companion = new PackagesAttributesDtoCompanion();
	public final String name;
	public final String description;
	public final String createdAt;
	public final String updatedAt;
	public final String publishedAt;
	public final List products;
	public final Price price;
	public final Label label;
	public final WhatsappInfo whatsappInfo;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PackagesAttributesDto)) {
			return false;
		}
		PackagesAttributesDto that = (PackagesAttributesDto) obj;
		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, that.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.products, that.products)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.price, that.price)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.label, that.label)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.whatsappInfo, that.whatsappInfo)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// name, description, createdAt and updatedAt feed a helper chain with multiplier 31,
		// starting from name's hash times 31.
		int partial = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(name.hashCode() * 31, 31, description), 31, createdAt), 31, updatedAt);
		String publishedAt = this.publishedAt;
		// publishedAt is the only field hashed with a null check, because the constructor sets it
		// to null when absent. products and the three nested objects are then folded in, each step
		// multiplying the running value by 31 before adding the next hash.
		return whatsappInfo.hashCode() + ((label.hashCode() + ((price.hashCode() + Hashes.addListHash(this.products, (partial + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31)) * 31)) * 31);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("PackagesAttributesDto(name=");
		builder.append(name);
		builder.append(", description=");
		builder.append(description);
		builder.append(", createdAt=");
		builder.append(createdAt);
		builder.append(", updatedAt=");
		builder.append(updatedAt);
		builder.append(", publishedAt=");
		builder.append(publishedAt);
		builder.append(", products=");
		builder.append(products);
		builder.append(", price=");
		builder.append(price);
		builder.append(", label=");
		builder.append(label);
		builder.append(", whatsappInfo=");
		builder.append(whatsappInfo);
		builder.append(')');
		return builder.toString();
	}

	static {
		// Only index 5 of the nine slots is filled, with a list serializer for ProductPackageDto
		// items. The serializer reads just that slot and names its other child serializers
		// directly.
		ProductPackageDtoSerializer productPackageDtoSerializerInstance = ProductPackageDtoSerializer.INSTANCE;
		ArrayListSerializer listSerializer = new ArrayListSerializer(productPackageDtoSerializerInstance);
		KSerializer[] serializers = new KSerializer[9];
		serializers[5] = listSerializer;
		childSerializers = serializers;
	}

	public PackagesAttributesDto(int bitMask, String name, String description, String createdAt, String updatedAt, String publishedAt, List products, Price price, Label label, WhatsappInfo whatsappInfo) {
		// Every field except publishedAt (bit 0x10) is required.
		if (495 != (bitMask & 0x1ef)) {
			// 495 is 511 (all nine bits) minus 16 (publishedAt). If products was never read, bit
			// 32 is clear, the masked value is 463, and MissingFieldException is raised.
			PluginExceptionsKt.throwMissingFieldException(bitMask, 495, PackagesAttributesDtoSerializer.descriptor);
			throw null;
		}
		this.name = name;
		this.description = description;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		// publishedAt takes the argument only when bit 16 is set, so an absent element ends as
		// null.
		if ((bitMask & 16) == 0) {
			this.publishedAt = null;
		} else {
			this.publishedAt = publishedAt;
		}
		this.products = products;
		this.price = price;
		this.label = label;
		this.whatsappInfo = whatsappInfo;
	}

	public static final KSerializer[] childSerializers;
}
