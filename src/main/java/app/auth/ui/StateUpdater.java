/*
 * A one-argument text callback whose kind decides where the text goes. Kinds 0 to 23 treat the
 * target as a MutableState and store the text in it. Every other kind, negatives included, treats
 * the target as a callback and passes it a failed core.Result carrying an IllegalStateException
 * whose message is the text. The input is cast to String before the switch, so a non-String
 * argument fails the same way for every kind.
 */
package app.auth.ui;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. It must agree with the runtime type of target, since each
     * branch casts target without checking.
     */
    public final int kind;
    /**
     * A MutableState for kinds 0 to 23, and a Function1 for any other kind.
     */
    public final Object target;

    public StateUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // A null input passes this cast; the null check in each branch then rejects it.
        String text = (String) input;
        switch (kind) {
            // Kinds 0 through 23 are identical: reject null, then overwrite the state. For
            // example, kind 5 with "abc" leaves the target state holding "abc" and returns Unit.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            // Reached for kind 24 and up and for negative kinds. For example, kind 24 with
            // "timeout" sends the callback a failure whose exception message is "timeout".
            default:
                // Any other kind reports the text as a failed result
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // createFailure wraps the exception in Kotlin's Result failure form; that object,
                // not the bare exception, is what core.Result stores.
                Object failure = kotlin.ResultKt.createFailure(new IllegalStateException(text));
                core.Result result = new core.Result(failure);
                ((kotlin.jvm.functions.Function1) target).invoke(result);
                // Unit is returned whichever branch runs, so the caller gets no sign of which path
                // was taken.
                return kotlin.Unit.INSTANCE;
        }
    }
}
