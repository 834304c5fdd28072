package app.verify;

/** An event that the deal (personal details / verification) screen sends to DealViewModel. */
public interface DealEvent {
}
