/*
 * Hands out the shared IconAttributesDtoSerializer instance used to encode and decode
 * IconAttributesDto.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class IconAttributesDtoCompanion {
	
	public final KSerializer serializer() {
		return IconAttributesDtoSerializer.INSTANCE;
	}
}
