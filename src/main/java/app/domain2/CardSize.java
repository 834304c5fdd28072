package app.domain2;

// Height of an advertisement card on the home screen: full, or half (shorter text, two lines); height is the card's image
// height in dp.
public enum CardSize {
    Full(248f),
    Half(124f);

    public final float height;

    CardSize(float height) {
        this.height = height;
    }
}
