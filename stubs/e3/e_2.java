// Stand-in: androidx.work ConstraintTrackerKt (obfuscated alias e3.e_2): a = its log tag, made by the real Logger.tagWithPrefix
package e3;

public final class e_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private e_2() {}
}
