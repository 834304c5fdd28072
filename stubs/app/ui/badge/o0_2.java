// Stand-in: Stripe's BillingDetailsCollectionConfiguration (obfuscated alias app.ui.badge.o0_2): how name, phone, email and
// address are collected, and whether the default billing details are attached
package app.ui.badge;

public final class o0_2 {
    public final n0_2 name;
    public final n0_2 phone;
    public final n0_2 email;
    public final m0_2 address;
    public final boolean attachDefaultsToPaymentMethod;

    public o0_2(n0_2 name, n0_2 phone, n0_2 email, m0_2 address, boolean attachDefaultsToPaymentMethod) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
    }
}
