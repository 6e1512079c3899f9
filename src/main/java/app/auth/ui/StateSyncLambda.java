package app.auth.ui;

import app.vault.Entry;

public final class StateSyncLambda extends h2.j_2 implements o2.e_2 {
    public final Entry settings;
    public final R.Y_2 firstState;
    public final R.Y_2 secondState;
    public final R.Y_2 thirdState;
    public final R.Y_2 fourthState;
    public final R.Y_2 fifthState;
    public final R.Y_2 sixthState;
    public final R.Y_2 seventhState;
    public final R.Y_2 eighthState;
    public final R.Y_2 ninthState;
    public final R.Y_2 tenthState;
    public final R.Y_2 eleventhState;
    public final R.Y_2 twelfthState;
    public final R.Y_2 thirteenthState;

    public StateSyncLambda(Entry settings,
                           R.Y_2 firstState, R.Y_2 secondState,
                           R.Y_2 thirdState, R.Y_2 fourthState,
                           R.Y_2 fifthState, R.Y_2 sixthState,
                           R.Y_2 seventhState, R.Y_2 eighthState,
                           R.Y_2 ninthState, R.Y_2 tenthState,
                           R.Y_2 eleventhState, R.Y_2 twelfthState,
                           R.Y_2 thirteenthState,
                           f2.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
    }

    @Override
    public final f2.d_2 b(f2.d_2 completion, Object param) {
        R.Y_2 state12 = this.twelfthState;
        R.Y_2 state13 = this.thirteenthState;
        return new StateSyncLambda(settings,
                firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, seventhState, eighthState, ninthState, tenthState,
                eleventhState, state12, state13, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        y2.v_2 holder = (y2.v_2) scope;
        StateSyncLambda lambda = (StateSyncLambda) b((f2.d_2) completion, holder);
        b2.m_2 result = b2.m_2.a;
        lambda.m(result);
        return result;
    }

    @Override
    public final Object m(Object input) {
        W0.c_2.X(input);
        // Copy the entry's values into the editor state and clear the last flag
        Entry settings = this.settings;
        firstState.setValue(settings.title);
        secondState.setValue(settings.username);
        thirdState.setValue(settings.password);
        fourthState.setValue(settings.url);
        fifthState.setValue(settings.value);
        sixthState.setValue(settings.notes);
        seventhState.setValue(settings.project);
        eighthState.setValue(settings.givenName);
        ninthState.setValue(settings.familyName);
        tenthState.setValue(settings.organization);
        eleventhState.setValue(settings.phones);
        twelfthState.setValue(settings.emails);
        Boolean falseValue = Boolean.FALSE;
        thirteenthState.setValue(falseValue);
        return b2.m_2.a;
    }
}
