/*
 * Two-argument callback whose accept may throw IOException, serving as the base of both writer
 * interfaces.
 */
package encoding;

import java.io.IOException;

public interface IoBiConsumer<T, E> {
    void accept(T t, E e) throws IOException;
}
