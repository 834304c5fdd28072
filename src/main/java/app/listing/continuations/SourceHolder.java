/*
 * Wraps one Source reference in a final field set at construction.
 */
package app.listing.continuations;

import app.source.Source;

public final class SourceHolder {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
