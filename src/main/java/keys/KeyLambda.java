/*
 * Maps an Entry to its id for use as a key; kind has no effect on the result.
 */
package keys;

import app.vault.Entry;

public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Entry) value).id;
    }
}
