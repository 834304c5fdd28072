// Stand-in: androidx.compose.foundation.BorderStroke (renamed alias buttons.Stroke), in the one BorderStroke chain (D.w_2)
package buttons;

public class Stroke extends androidx.compose.foundation.BorderStroke {
    public Stroke(float width, long color) {
        super(width, new x0.SolidColor(color));
    }
}
