// Stand-in for kotlin.jvm.internal.Lambda under the name lang.Lambda.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
