/*
 * Hands out the shared AdvertisementSectionsWithIdDtoSerializer instance for the entry type.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class AdvertisementSectionsWithIdDtoCompanion {

	public final KSerializer serializer() {
		return AdvertisementSectionsWithIdDtoSerializer.INSTANCE;
	}
}
