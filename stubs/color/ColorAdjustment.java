// Stand-in: a Lab color request of the colour-lerp converter (alias color.ColorAdjustment): lightness, two axes, alpha
package color;

public class ColorAdjustment {
    public final float lightness, axisA, axisB, alpha;

    public ColorAdjustment(float lightness, float axisA, float axisB, float alpha) {
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
        this.alpha = alpha;
    }
}
