/*
 * Checks AdvertisementSectionsDtoSerializer with the default Json. Two sections decode, one with
 * an id and attributes and one with only an id, and keys that are absent stay null. Encoding must
 * reproduce the input string exactly, which fixes the key order and shows that null fields are
 * left out on output. An empty object decodes with a null data list.
 */
package app.cms.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Home screen: the CMS advertisement sections list, read and written through the real kotlinx Json. */
public class AdvertisementSectionsDtoSerializerTest {

    /**
     * The cast through Object is unchecked, hence the suppression; a serializer of the wrong type
     * would fail only when used.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<AdvertisementSectionsDto> SERIALIZER =
            (KSerializer<AdvertisementSectionsDto>) (Object) AdvertisementSectionsDtoSerializer.INSTANCE;

    @Test
    public void readsNestedSectionsAndLeavesAbsentKeysNull() {
        String json = "{\"data\":[{\"id\":3,\"attributes\":{\"createdAt\":\"2024-05-01\",\"publishedAt\":\"2024-05-02\"}},{\"id\":4}]}";
        AdvertisementSectionsDto sections = Json.Default.decodeFromString(SERIALIZER, json);
        assertEquals(2, sections.data.size());
        AdvertisementSectionsWithIdDto first = (AdvertisementSectionsWithIdDto) sections.data.get(0);
        assertEquals(Integer.valueOf(3), first.id);
        assertEquals("2024-05-01", first.attributes.createdAt);
        assertEquals("2024-05-02", first.attributes.publishedAt);
        assertNull(first.attributes.updatedAt);
        AdvertisementSectionsWithIdDto second = (AdvertisementSectionsWithIdDto) sections.data.get(1);
        assertEquals(Integer.valueOf(4), second.id);
        assertNull(second.attributes);
        assertEquals(json, Json.Default.encodeToString(SERIALIZER, sections));
        assertNull(Json.Default.decodeFromString(SERIALIZER, "{}").data);
    }
}
