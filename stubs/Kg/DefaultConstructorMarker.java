// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker (alias Kg.DefaultConstructorMarker), the never-instantiated marker parameter of synthetic constructors
package Kg;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
