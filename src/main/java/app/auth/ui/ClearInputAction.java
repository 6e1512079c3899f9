package app.auth.ui;

public final class ClearInputAction implements o2.a_2 {
    public final int kind;
    public final o2.c_2 onSubmit;
    public final R.Y_2 inputState;
    public final R.Y_2 visibleState;

    public ClearInputAction(o2.c_2 onSubmit, R.Y_2 inputState, R.Y_2 visibleState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    R.Y_2 input = inputState;
                    if (!x2.d_2.n((String) input.getValue())) {
                        String value = (String) input.getValue();
                        onSubmit.l(value);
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
                        onSubmit.l(value);
                        visibleState.setValue(Boolean.FALSE);
                        input.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
