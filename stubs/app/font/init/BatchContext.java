// Stand-in: Firebase measurement's upload settings owner (renamed alias app.font.init.BatchContext): prepare() the settings check the batcher makes before reading ConfigFlags
package app.font.init;

public class BatchContext {
    public int prepared;

    public void prepare() {
        prepared++;
    }
}
