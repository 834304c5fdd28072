/*
 * Node of a singly linked chain: each node has an int type, a payload, an optional defaultPart and
 * a next link, and the last two can be set after construction. equals and hashCode recurse through
 * defaultPart and next, so two nodes are equal only if their whole following chains match; chains
 * must be acyclic, and their length sets the recursion depth. toString prints a plain payload for
 * the first type and, for the second, walks the payload as the head of a chain.
 */
package parse.nodes;

import enums.IntEnums;

import labels.ModuleHelper;

public final class TypedNode {
    public final int type;
    public final Object payload;
    /**
     * Printed only by nodes of the second type, after the payload chain.
     */
    public TypedNode defaultPart;
    public TypedNode next;

    public TypedNode(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TypedNode node = (TypedNode) o;

        if (type != node.type) return false;
        if (payload != null ? !payload.equals(node.payload) : node.payload != null) return false;
        if (defaultPart != null ? !defaultPart.equals(node.defaultPart) : node.defaultPart != null) return false;
        return next != null ? next.equals(node.next) : node.next == null;

    }

    @Override
    public final int hashCode() {
        int result = type != 0 ? IntEnums.ordinal(type) : 0;
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        result = 31 * result + (defaultPart != null ? defaultPart.hashCode() : 0);
        result = 31 * result + (next != null ? next.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The first type carries a plain payload, the second a chain of nodes.
        switch (IntEnums.ordinal(type)) {
            case 0:
                return "Node{" +
                        "type=" + ModuleHelper.nodeTypeName(type) +
                        ", payload='" + payload + "'" +
                        '}';
            case 1:
                StringBuilder chainOfNodes = new StringBuilder();
                StringBuilder defaultPartNodes = new StringBuilder();
                if (defaultPart != null)
                    appendChain(defaultPart, defaultPartNodes);
                // For the second type the payload must be a TypedNode or null; any other object
                // fails the cast.
                appendChain((TypedNode) payload, chainOfNodes);
                String s = "Node{" + "type=" + ModuleHelper.nodeTypeName(type) +
                        ", payload='" + chainOfNodes.toString() +
                        '\'';
                if (defaultPart != null) {
                    return s + ", defaultPart=" +
                            defaultPartNodes.toString() +
                            '}';
                }
                return s + '}';
        }
        // Types past the second ordinal print as null.
        return null;
    }

    /**
     * Each node's own toString is followed by " --> " and the text ends with "null ", so a chain A
     * then B gives A --> B --> null and an empty chain gives just "null ". A node's toString does
     * not include next, which is why this loop walks it.
     */
    public static void appendChain(TypedNode buffer, StringBuilder builder) {
        while (buffer != null) {
            builder.append(buffer.toString());
            builder.append(" --> ");
            buffer = buffer.next;
        }
        builder.append("null ");
    }
}
