// Stand-in: a Stripe ui-core field controller that takes raw text (obfuscated alias app.flow2.J_2): s(text) onRawValueChange; implemented by s0_2.CountryDropdown
package app.flow2;

public interface J_2 {
    void s(String rawValue);
}
