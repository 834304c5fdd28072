// Stand-in: the descriptor builder of kotlinx.serialization.PolymorphicSerializer (obfuscated nh.f_2, kind 1): adds the "type"
// (String) and "value" (contextual Polymorphic<Base>) elements
package nh;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final g_2 serializer;
    private final int kind;

    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        String name = "kotlinx.serialization.Polymorphic<" + serializer.E.getSimpleName() + ">";
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name,
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
