// Build-generated outline helpers (R8): the data class hashCode/toString steps and the composer key-hash step
// that the outline classes hashing.Hashes, util.Hashes, outlines.Hashes and Ja.HashUtils share (they extend this class).
package hashing;

import java.util.Objects;

public class HashSteps {
    protected HashSteps() {}

    /** One hashCode step, hash first: (hash + field hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) { return (hash + Objects.hashCode(value)) * multiplier; }
    public static int combineBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int mixBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int mixBooleanHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int booleanHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int addBooleanHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int mix(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int e(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    /** One hashCode step, field first. */
    public static int mixHash(Object value, int hash, int multiplier) { return combine(hash, multiplier, value); }
    public static int mixList(Object value, int hash, int multiplier) { return combine(hash, multiplier, value); }
    public static int combineList(Object value, int hash, int multiplier) { return combine(hash, multiplier, value); }
    public static int hashList(Object value, int hash, int multiplier) { return combine(hash, multiplier, value); }
    public static int listHash(Object value, int hash, int multiplier) { return combine(hash, multiplier, value); }

    /** The last toString step: the last field, the closing character. */
    public static String appendAndClose(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }
    public static String appendFlagAndClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishFloat(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }

    /** A toString step: a Compose color field, then the next field's label. */
    public static void appendColor(long color, String nextLabel, StringBuilder sb) { sb.append(new x0.u_2(color)).append(nextLabel); }

    /** The composer's setCompositeKeyHash step of inline layouts. */
    public static void update(int hash, Object composer, int value, Object setter) { composehost.Runtime.keyHash(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { update(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { update(hash, composer, value, setter); }
    public static void updateIfNeeded(int hash, Object composer, int value, Object setter) { update(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { update(hash, composer, value, setter); }

    /** The composer's "end(isNode); startReplaceGroup(key); rememberedValue()" step. */
    public static Object restartGroupRemembered(Object composer, boolean isNode, int key) { return composehost.Runtime.nextGroupValue(composer, isNode, key); }
}
