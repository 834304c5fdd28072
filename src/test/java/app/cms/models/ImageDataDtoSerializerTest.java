/*
 * Decodes an image through ImageDataDtoSerializer and the default Json. The snake_case key
 * provider_metadata lands in providerMetadata, width and size keep their numeric types, and the
 * absent height and formats stay null. Encoding writes the snake_case key again. A body without
 * url fails with MissingFieldException even when it has other keys such as name.
 */
package app.cms.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** CMS images (packages, banners, advertisement cards) as the app's own serializer reads them. */
public class ImageDataDtoSerializerTest {

    @SuppressWarnings("unchecked")
    private static final KSerializer<ImageDataDto> SERIALIZER =
            (KSerializer<ImageDataDto>) (Object) ImageDataDtoSerializer.INSTANCE;

    @Test
    public void readsSerialNamesAndLeavesAbsentFieldsNull() {
        ImageDataDto image = Json.Default.decodeFromString(SERIALIZER,
                "{\"url\":\"/uploads/yacht.jpg\",\"provider_metadata\":\"cdn\",\"width\":640,\"size\":12.5}");
        assertEquals("/uploads/yacht.jpg", image.url);
        assertEquals("cdn", image.providerMetadata);
        assertEquals(Integer.valueOf(640), image.width);
        assertEquals(Double.valueOf(12.5), image.size);
        assertNull(image.height);
        assertNull(image.formats);
        String json = Json.Default.encodeToString(SERIALIZER, image);
        assertTrue(json, json.contains("\"provider_metadata\":\"cdn\""));
    }

    /**
     * Passes only if decoding throws this exception; decoding without error, or with any other
     * exception, fails the test.
     */
    @Test(expected = MissingFieldException.class)
    public void anImageWithoutUrlIsRefused() {
        Json.Default.decodeFromString(SERIALIZER, "{\"name\":\"no url\"}");
    }
}
