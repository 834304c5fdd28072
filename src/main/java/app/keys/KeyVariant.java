/*
 * Six field-less tag instances. With no equals override they can be told apart only by reference,
 * so new instances never equal these constants.
 */
package app.keys;

public final class KeyVariant {
    public static final KeyVariant variantA = new KeyVariant();
    public static final KeyVariant variantB = new KeyVariant();
    public static final KeyVariant variantC = new KeyVariant();
    public static final KeyVariant variantD = new KeyVariant();
    public static final KeyVariant variantE = new KeyVariant();
    public static final KeyVariant variantF = new KeyVariant();
}
