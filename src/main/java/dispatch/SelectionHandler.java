package dispatch;

/** What a titled list does with a tapped item besides handing it to the click callback: it marks the item selected. */
public interface SelectionHandler {
    boolean isSelected(Object item);
}
