// Stand-in: androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint) (alias app.transmission.TransmissionType.showIcon): a plain view with its content description
package app.transmission;

public final class TransmissionType {
    private TransmissionType() {}

    public static void showIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, contentDescription, "Icon");
    }
}
