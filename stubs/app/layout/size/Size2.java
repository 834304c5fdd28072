// Stand-in: a library size value (renamed app.layout.size.Size2): width and height
package app.layout.size;

public final class Size2 {
    public final int width;
    public final int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
