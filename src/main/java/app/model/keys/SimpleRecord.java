/*
 * Subclass of BaseEntry that adds no fields or behavior of its own.
 */
package app.model.keys;

import R3.BaseEntry;

public final class SimpleRecord extends BaseEntry {
}
