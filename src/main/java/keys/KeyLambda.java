package keys;

import app.vault.Entry;

public final class KeyLambda implements o2.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return ((Entry) value).id;
    }
}
