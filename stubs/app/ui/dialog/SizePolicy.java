// Stand-in: a library size policy (renamed app.ui.dialog.SizePolicy): whether any size, or a given size, is allowed
package app.ui.dialog;

public interface SizePolicy {
    boolean allowsAnySize();

    boolean allowsSize(app.layout.size.Size2 size);
}
