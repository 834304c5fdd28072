// Stand-in: the default Indication (ripple) that LocalIndication gives: kept on clickables, no drawing
package foundhost;

public final class Ind implements indication.Indication {
    public static final Ind DEFAULT = new Ind();

    @Override
    public String toString() {
        return "Indication";
    }
}
