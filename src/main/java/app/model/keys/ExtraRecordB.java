/*
 * Adds nothing to BaseItem and serves only as a separate final type.
 */
package app.model.keys;

import R3.BaseItem;

public final class ExtraRecordB extends BaseItem {
}
