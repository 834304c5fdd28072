// Stand-in: Stripe's contact information of a form (obfuscated alias dd.i_2): name, email, phone.
package dd;

public final class i_2 {
    public final String name;
    public final String email;
    public final String phone;

    public i_2(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
