// Stand-in: Stripe ui-core's FormElement as a field of the form (obfuscated alias app.flow2.Y0_2): a() its identifier
package app.flow2;

public interface Y0_2 {
    Y a();
}
