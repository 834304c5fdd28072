// Stand-in: the model of a card row (renamed alias items.ItemModel): title, subtitle and image URL.
package items;

public class ItemModel {
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public ItemModel(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
