// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name jvm.TypeChecks.
package jvm;

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
