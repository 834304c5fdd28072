// Stand-in: kotlinx.datetime.DatePeriod (obfuscated alias kh.b_2; the real class is final): the R8 call DatePeriod(years, days, defaults-mask, 0), months left at 0
package kh;

public final class b_2 {
    public final kotlinx.datetime.DatePeriod real;

    public b_2(int years, int days, int mask, int unused) {
        this.real = new kotlinx.datetime.DatePeriod((mask & 1) != 0 ? 0 : years, 0, days);
    }
}
