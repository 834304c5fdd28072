// Stand-in: Stripe's CardParams (obfuscated alias fd.W0_2): number, expiry month/year, CVC, name, address, currency (Kotlin defaults mask).
package fd;

public final class W0_2 {
    public final String number;
    public final Integer expMonth;
    public final Integer expYear;
    public final String cvc;
    public final String name;
    public final Object address;
    public final String currency;

    public W0_2(String number, Integer expMonth, Integer expYear, String cvc, String name, Object address, String currency, int mask) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.name = (mask & 16) != 0 ? null : name;
        this.address = (mask & 32) != 0 ? null : address;
        this.currency = (mask & 64) != 0 ? null : currency;
    }
}
