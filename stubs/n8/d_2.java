// Stand-in: the calendar's month state (obfuscated alias n8.d_2): the month shown.
package n8;

public class d_2 {
    public Object currentMonth;

    public d_2(Object month) {
        this.currentMonth = month;
    }
}
