// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (alias Kg.j): the real class, also the function aliases with mapped invoke names
package Kg;

@SuppressWarnings("rawtypes")
public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Jg.a_2, Jg.c_2, Jg.g_2 {
    /** the bound receiver (CallableReference.receiver) */
    public final Object F;

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.F = getBoundReceiver();
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.F = receiver;
    }

    /** the same with the arguments in R8's order: (arity, flags, owner, receiver, name, signature) */
    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Calls the referenced method (getName() on the bound receiver) with the arguments; a void
     * method gives Unit, as the Kotlin reference would.
     */
    protected final Object callReferenced(Object... args) {
        Object receiver = getBoundReceiver();
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw j.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters on " + receiver.getClass());
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable cause) throws E {
        throw (E) cause;
    }
}
