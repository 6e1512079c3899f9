/*
 * Zero-argument callback that does nothing and returns Unit.
 */
package app.keystore.handlers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
