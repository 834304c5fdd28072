// Stand-in: a type that renders itself as text (renamed runtime.TypeRenderer)
package runtime;

public interface TypeRenderer {
    /** The rendered form of the type (full names or not). */
    String render(boolean full);
}
