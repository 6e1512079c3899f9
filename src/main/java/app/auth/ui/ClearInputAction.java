package app.auth.ui;

public final class ClearInputAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final R.Y_2 inputState;
    public final R.Y_2 visibleState;

    public ClearInputAction(kotlin.jvm.functions.Function1 onSubmit, R.Y_2 inputState, R.Y_2 visibleState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    R.Y_2 input = inputState;
                    if (!kotlin.text.StringsKt.isBlank((String) input.getValue())) {
                        String value = (String) input.getValue();
                        onSubmit.invoke(value);
                        visibleState.setValue(Boolean.FALSE);
                        input.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.Y_2 input = inputState;
                    if (((String) input.getValue()).length() >= 8) {
                        String value = (String) input.getValue();
                        onSubmit.invoke(value);
                        visibleState.setValue(Boolean.FALSE);
                        input.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
