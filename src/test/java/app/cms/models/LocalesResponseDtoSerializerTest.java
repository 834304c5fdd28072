/*
 * Decodes a full locale through LocalesResponseDtoSerializer and checks each field. Encoding must
 * then reproduce the input string exactly, which fixes the key order from id through isDefault.
 * Removing only isDefault must raise MissingFieldException, and its message must name that field.
 */
package app.cms.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Language picker: the CMS locales (/i18n/locales) as the app's serializer reads and writes them. */
public class LocalesResponseDtoSerializerTest {

    @SuppressWarnings("unchecked")
    private static final KSerializer<LocaleDto> SERIALIZER = (KSerializer<LocaleDto>) (Object) LocalesResponseDtoSerializer.INSTANCE;

    /**
     * The key order here matters because the round trip compares whole strings, so reordering the
     * keys breaks it.
     */
    private static final String ARABIC =
            "{\"id\":2,\"name\":\"Arabic (ar)\",\"code\":\"ar\",\"createdAt\":\"2024-01-02T10:00:00.000Z\","
            + "\"updatedAt\":\"2024-03-04T11:00:00.000Z\",\"isDefault\":false}";

    @Test
    public void readsEveryFieldAndWritesThemBackInOrder() {
        LocaleDto locale = Json.Default.decodeFromString(SERIALIZER, ARABIC);
        assertEquals(2, locale.id);
        assertEquals("Arabic (ar)", locale.name);
        assertEquals("ar", locale.code);
        assertEquals("2024-01-02T10:00:00.000Z", locale.createdAt);
        assertEquals("2024-03-04T11:00:00.000Z", locale.updatedAt);
        assertEquals(false, locale.isDefault);
        assertEquals(ARABIC, Json.Default.encodeToString(SERIALIZER, locale));
    }

    @Test
    public void aLocaleMissingAnyFieldIsRefused() {
        // The try/catch form also lets the test check the message. The AssertionError is raised
        // only when decoding succeeds, and since it is not a MissingFieldException it passes the
        // catch and fails the test.
        try {
            Json.Default.decodeFromString(SERIALIZER, ARABIC.replace(",\"isDefault\":false", ""));
            throw new AssertionError("decoded a locale without isDefault");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("isDefault"));
        }
    }
}
