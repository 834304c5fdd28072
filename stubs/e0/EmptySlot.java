// Stand-in: the type of Composer.Empty (alias e0.EmptySlot; implemented by e0.Q_2)
package e0;

public interface EmptySlot {
}
