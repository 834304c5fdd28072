package app.domain2;

// Height of an advertisement card on the home screen: full, or half (shorter text, two lines).
public enum CardSize {
    Full,
    Half
}
