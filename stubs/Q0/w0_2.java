// Stand-in: androidx.compose.ui.platform.InspectionModeKt (obfuscated alias Q0.w0_2)
package Q0;

public final class w0_2 {
    private w0_2() {}

    /** LocalInspectionMode */
    public static final uihost.Local a = uihost.Platform.LOCAL_INSPECTION_MODE;
}
