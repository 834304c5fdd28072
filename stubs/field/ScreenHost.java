// Stand-in: a Compose modifier node that keeps its layout coordinates (renamed alias field.ScreenHost): state.coordinates the last ones placed
package field;

public class ScreenHost {
    public static final class State {
        public layout.RenderSurface coordinates;
    }

    public final State state = new State();
}
