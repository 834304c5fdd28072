// Stand-in: the calendar's selection mode (obfuscated alias q8.b_2).
package q8;

public enum b_2 {
    None,
    Single,
    Multiple,
    Period
}
