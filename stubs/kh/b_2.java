// Stand-in: kotlinx.datetime.DatePeriod (obfuscated alias kh.b_2; the real class is final): R8's DatePeriod(months, days, defaults mask, 0):
// mask bit 2 = months defaulted, bit 4 = days defaulted (bit 1, years, is always set)
package kh;

public final class b_2 {
    public final kotlinx.datetime.DatePeriod real;

    public b_2(int months, int days, int mask, int unused) {
        this.real = new kotlinx.datetime.DatePeriod(0, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : days);
    }
}
