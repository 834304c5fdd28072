package app.font.init;

import ids.Identifier;

import java.util.List;

/** Resolves a string key to its text in the app's language, with its format arguments. */
public interface LookupService {
    String resolve(Identifier id, List<?> formatArgs);
}
