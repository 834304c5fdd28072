/*
 * Hands out the shared PackagesAttributesDtoSerializer instance for PackagesAttributesDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class PackagesAttributesDtoCompanion {
	
	public final KSerializer serializer() {
		return PackagesAttributesDtoSerializer.INSTANCE;
	}
}
