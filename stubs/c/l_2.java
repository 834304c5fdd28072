// Stand-in: androidx.activity.EdgeToEdge scrims (obfuscated alias c.l_2): a = DefaultLightScrim, b = DefaultDarkScrim
package c;

public final class l_2 {
    private l_2() {}

    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
