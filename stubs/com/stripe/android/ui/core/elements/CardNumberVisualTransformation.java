// Stand-in: Stripe's card-number formatting (com.stripe.android.ui.core.elements.CardNumberVisualTransformation): groups the digits by the brand's pattern, up to the BIN-based maximum length.
package com.stripe.android.ui.core.elements;

public class CardNumberVisualTransformation {
    public final char separator;
    /** The maximum number length known from the card's BIN range, or null. */
    public Integer binBasedMaxPan;

    public CardNumberVisualTransformation(char separator) {
        this.separator = separator;
    }

    /** The digits of number grouped 4-6-5 (15 digits, as American Express) or 4-4-4-4-3. */
    public String format(String number) {
        String digits = number.replaceAll("[^0-9]", "");
        int max = binBasedMaxPan != null ? binBasedMaxPan : 19;
        if (digits.length() > max) {
            digits = digits.substring(0, max);
        }
        int[] groups = max == 15 || (digits.startsWith("34") || digits.startsWith("37")) ? new int[] {4, 6, 5} : new int[] {4, 4, 4, 4, 3};
        StringBuilder out = new StringBuilder();
        int at = 0;
        for (int g : groups) {
            if (at >= digits.length()) {
                break;
            }
            if (at > 0) {
                out.append(separator);
            }
            int end = Math.min(digits.length(), at + g);
            out.append(digits, at, end);
            at = end;
        }
        return out.toString();
    }
}
