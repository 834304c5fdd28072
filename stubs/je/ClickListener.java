// Stand-in: a no-argument click listener of the payment views (renamed alias je.ClickListener).
package je;

public interface ClickListener {
    void onClick();
}
