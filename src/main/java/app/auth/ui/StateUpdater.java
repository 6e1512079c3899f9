package app.auth.ui;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public StateUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        String text = (String) input;
        switch (kind) {
            case 0:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 2:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 3:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 4:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 5:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 6:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 7:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 8:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 9:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 10:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 11:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 12:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 13:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 14:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 15:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 16:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 17:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 18:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 19:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 20:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 21:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 22:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            case 23:
                internal.Intrinsics.requireParam(text, "it");
                ((runtime.MutableState) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind reports the text as a failed result
                internal.Intrinsics.requireParam(text, "it");
                base.Failure failure = results.ResultUtils.toFailure(new IllegalStateException(text));
                base.ResultBox result = new base.ResultBox(failure);
                ((kotlin.jvm.functions.Function1) target).invoke(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
