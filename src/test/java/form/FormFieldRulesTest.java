/*
 * Unit tests that fix the accept and normalise rules of the form value types. Each case builds a
 * value from raw text and calls one validation or formatting method, and the inputs sit on either
 * side of each rule's edge.
 */
package form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checkout and profile forms: which entries the fields accept, and how they are normalised. */
public class FormFieldRulesTest {

    @Test
    public void emailMustMatchAsAWholeWithADottedDomain() {
        // The address with a trailing space is rejected, so the whole string must match, not just
        // a part of it.
        assertTrue(new Email("ann.lee+trip@mail.example.ae").isValidEmail());
        assertTrue(new Email("a@b.c").isValidEmail());
        assertFalse(new Email("ann@mail").isValidEmail());
        assertFalse(new Email("ann@@mail.com").isValidEmail());
        assertFalse(new Email("ann lee@mail.com").isValidEmail());
        assertFalse(new Email("ann@mail.com ").isValidEmail());
        assertFalse(new Email("@mail.com").isValidEmail());
    }

    @Test
    public void phoneNeedsPlusAndTenToFourteenDigitsAfterFormattingIsDropped() {
        // Spaces, dashes, parentheses and dots are dropped before counting digits. "+971
        // 50-123-4567" leaves 12 digits, "+971 5012" only 7 (too few) and "+971501234567890" 15
        // (too many). A letter such as the trailing x is rejected rather than dropped.
        assertTrue(new PhoneNumber("+971 50-123-4567").isValidPhone());
        assertTrue(new PhoneNumber("+1 (212) 555.0100").isValidPhone());
        assertFalse(new PhoneNumber("050 123 4567").isValidPhone());
        assertFalse(new PhoneNumber("+971 5012").isValidPhone());
        assertFalse(new PhoneNumber("+971501234567890").isValidPhone());
        assertFalse(new PhoneNumber("+97150123456x").isValidPhone());
    }

    @Test
    public void nameNeedsMoreThanTwoNonBlankCharacters() {
        // "Al" has 2 characters and "   " is blank, so both fail the more-than-two rule.
        assertTrue(new Name("Ann").isValidName());
        assertFalse(new Name("Al").isValidName());
        assertFalse(new Name("   ").isValidName());
    }

    @Test
    public void monthIsPaddedToTwoDigitsWhenNumeric() {
        // Only numeric text is padded; a placeholder such as "MM" comes back unchanged.
        assertEquals("03", new Month("3").paddedValue());
        assertEquals("12", new Month("12").paddedValue());
        assertEquals("MM", new Month("MM").paddedValue());
    }

    @Test
    public void appVersionCodeReadsTheDigitsAsOneNumber() {
        // All digits are joined in order and everything else is dropped: "2024.6.2" gives 202462
        // and "v3.1.0-beta" gives 310.
        assertEquals(202462, new AppVersion("2024.6.2").versionCode());
        assertEquals(310, new AppVersion("v3.1.0-beta").versionCode());
    }

    @Test(expected = NumberFormatException.class)
    public void appVersionWithoutDigitsHasNoCode() {
        // Text with no digits leaves nothing to parse, and the parse throws NumberFormatException.
        new AppVersion("beta").versionCode();
    }

    @Test
    public void birthDateDayFitsItsMonthAndLeapYears() {
        // Follows the Gregorian leap rule: 2000 is divisible by 400 and so is a leap year, while
        // 1900 is divisible by 100 but not by 400 and is not. April has 30 days, and a non-numeric
        // day such as "DD" is invalid.
        assertTrue(new Day("29").isValidDate(new Month("2"), new Year("2000")));
        assertFalse(new Day("29").isValidDate(new Month("2"), new Year("1900")));
        assertFalse(new Day("31").isValidDate(new Month("4"), new Year("2001")));
        assertTrue(new Day("31").isValidDate(new Month("12"), new Year("2001")));
        assertFalse(new Day("DD").isValidDate(new Month("1"), new Year("2001")));
    }

    @Test
    public void birthYearRunsFrom1850ToThisYear() {
        // The year is read when the test runs, so the upper bound follows the current year.
        int thisYear = java.time.Year.now().getValue(); // the device's year, as the app's clock reads it
        assertTrue(new Year("1850").isValidYear());
        assertFalse(new Year("1849").isValidYear());
        assertTrue(new Year(String.valueOf(thisYear)).isValidYear());
        assertFalse(new Year(String.valueOf(thisYear + 1)).isValidYear());
    }
}
