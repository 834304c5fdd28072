/*
 * Decodes and encodes StartupConfiguration through its serializer with kotlinx.serialization's
 * default Json. A missing flag decodes as true and an explicit false is kept. Encoding writes only
 * the flag that differs from its default, so an empty object decodes to the same value as a
 * default-constructed configuration.
 */
package app.featureflag.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Start-up feature flags (Stripe, chat bot, AI chat): an absent flag means on. */
public class StartupConfigurationSerializerTest {

    @SuppressWarnings("unchecked")
    private static final KSerializer<StartupConfiguration> SERIALIZER =
            (KSerializer<StartupConfiguration>) (Object) StartupConfigurationSerializer.INSTANCE;

    @Test
    public void absentFlagsAreOnAndOnlyChangedFlagsAreWritten() {
        StartupConfiguration config = Json.Default.decodeFromString(SERIALIZER, "{\"isChatAIEnabled\":false,\"isStripeEnable\":true}");
        assertTrue(config.isStripeEnable);
        assertTrue(config.isSmartLookEnable);
        assertTrue(config.isChatbotEnabled);
        assertFalse(config.isChatAIEnabled);
        assertEquals("{\"isChatAIEnabled\":false}", Json.Default.encodeToString(SERIALIZER, config));
        assertEquals(new StartupConfiguration(), Json.Default.decodeFromString(SERIALIZER, "{}"));
    }
}
