/*
 * Tests WidgetConfigHelper.applyOpenOptions, which changes the ValraVikConfig it wraps. Opening on
 * a channel turns off FAQ-on-open, clears the FAQ tags and filter type, and sets the tags, channel
 * and conversation id. It also checks sameAs on configs that differ only in locale.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvalin.sdk.data.FaqTags;
import com.dorvalin.sdk.data.ValraVikConfig;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Chat: opening the web chat widget on a channel / conversation, and when two widget configs are the same. */
public class WidgetOpenOptionsTest {

    /**
     * Configs built here differ only in locale, so the sameAs checks isolate that one field.
     */
    private static ValraVikConfig config(String locale) {
        ValraVikConfig.Config inner = new ValraVikConfig.Config();
        inner.setShowFAQOnOpen(true);
        return new ValraVikConfig("https://chat.example/widget", "w1", "site", new FaqTags(Arrays.asList("refunds"), "article", 1, "FAQ"),
                Arrays.asList("old"), "ext-1", null, inner, true, 7L, "conv-0", "", locale);
    }

    @Test
    public void openingOnAChannelDropsTheFaqSetupAndSetsTheTarget() {
        ValraVikConfig cfg = config("en");
        // A mask of 0 passes all three arguments as given.
        WidgetConfigHelper.applyOpenOptions$default(new WidgetConfigHelper(cfg), Arrays.asList("booking"), 42L, "conv-9", 0);
        assertFalse(cfg.getConfig().getShowFAQOnOpen());
        assertNull(cfg.getFaqTags().getTags());
        assertNull(cfg.getFaqTags().getFilterType());
        assertEquals(Arrays.asList("booking"), cfg.getTags());
        assertEquals(42L, cfg.getChannelToOpen());
        assertEquals("conv-9", cfg.getConvRefId());

        // The same cfg is reused. A mask of 7 sets the bits of all three arguments, so each takes
        // its default, which the asserts show is an empty list, 0 and an empty string.
        WidgetConfigHelper.applyOpenOptions$default(new WidgetConfigHelper(cfg), Arrays.asList("x"), 5L, "y", 7);
        assertEquals(Collections.emptyList(), cfg.getTags());
        assertEquals(0L, cfg.getChannelToOpen());
        assertEquals("", cfg.getConvRefId());
    }

    @Test
    public void configsAreTheSameWhenTheyEncodeAlike() {
        assertTrue(config("ar").sameAs(config("ar")));
        assertFalse(config("ar").sameAs(config("en")));
    }
}
