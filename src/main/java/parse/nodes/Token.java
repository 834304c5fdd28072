/*
 * Immutable token of an int type and an optional string payload, with four shared payload-less
 * instances for types 2 to 5. Equality compares type and payload, with a null payload equal only
 * to null, and hashCode uses the same two fields, so equal tokens hash alike.
 */
package parse.nodes;

import enums.IntEnums;

import labels.ModuleHelper;

public final class Token {
    public final int type;
    public final String payload;
    public static final Token typeTwo = new Token(2, null);
    public static final Token typeThree = new Token(3, null);
    public static final Token typeFour = new Token(4, null);
    public static final Token typeFive = new Token(5, null);

    public Token(int type, String payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Token token = (Token) o;

        if (type != token.type) return false;
        return payload != null ? payload.equals(token.payload) : token.payload == null;

    }

    @Override
    public final int hashCode() {
        // Type 0 contributes 0; any other type contributes IntEnums.ordinal(type).
        int result = type != 0 ? IntEnums.ordinal(type) : 0;
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        return result;
    }


    @Override
    public final String toString() {
        // The payload part is omitted when null, so type 2 with no payload prints only its type
        // name inside the braces.
        String s = "Token{" + "type=" + ModuleHelper.tokenTypeName(type);
        if (payload != null) {
            s += ", payload='" + payload + '\'';
        }

        return s + '}';
    }
}
