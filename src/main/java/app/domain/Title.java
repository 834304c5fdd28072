package app.domain;

// A driver's title; DealMapper looks the constant up by the API's title string (valueOf).
public enum Title {
    Mr, Mrs, Miss, Ms, Dr, Other
}
