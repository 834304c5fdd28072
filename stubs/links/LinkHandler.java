// Stand-in: a lifecycle-style listener (renamed alias links.LinkHandler): told when a link opens, closes or updates, and of pause/resume
package links;

public interface LinkHandler {
    void open(Link link);

    void close(Link link);

    void update(Link link);

    void pause();

    void resume();
}
