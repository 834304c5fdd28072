// Stand-in: a runtime operation interface (renamed runtime.Operation): perform()
package runtime;

public interface Operation {
    void perform();
}
