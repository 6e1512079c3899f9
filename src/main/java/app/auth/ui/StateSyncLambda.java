package app.auth.ui;

import app.vault.Entry;

public final class StateSyncLambda extends h2.j_2 implements kotlin.jvm.functions.Function2 {
    public final Entry entry;
    public final R.Y_2 titleState;
    public final R.Y_2 usernameState;
    public final R.Y_2 passwordState;
    public final R.Y_2 urlState;
    public final R.Y_2 valueState;
    public final R.Y_2 notesState;
    public final R.Y_2 projectState;
    public final R.Y_2 givenNameState;
    public final R.Y_2 familyNameState;
    public final R.Y_2 organizationState;
    public final R.Y_2 phonesState;
    public final R.Y_2 emailsState;
    public final R.Y_2 savingState;

    public StateSyncLambda(Entry entry,
                           R.Y_2 titleState, R.Y_2 usernameState,
                           R.Y_2 passwordState, R.Y_2 urlState,
                           R.Y_2 valueState, R.Y_2 notesState,
                           R.Y_2 projectState, R.Y_2 givenNameState,
                           R.Y_2 familyNameState, R.Y_2 organizationState,
                           R.Y_2 phonesState, R.Y_2 emailsState,
                           R.Y_2 savingState,
                           f2.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.titleState = titleState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.valueState = valueState;
        this.notesState = notesState;
        this.projectState = projectState;
        this.givenNameState = givenNameState;
        this.familyNameState = familyNameState;
        this.organizationState = organizationState;
        this.phonesState = phonesState;
        this.emailsState = emailsState;
        this.savingState = savingState;
    }

    @Override
    public final f2.d_2 b(f2.d_2 completion, Object param) {
        R.Y_2 emailsState = this.emailsState;
        R.Y_2 savingState = this.savingState;
        return new StateSyncLambda(entry,
                titleState, usernameState, passwordState, urlState, valueState,
                notesState, projectState, givenNameState, familyNameState, organizationState,
                phonesState, emailsState, savingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        y2.v_2 coroutineScope = (y2.v_2) scope;
        StateSyncLambda lambda = (StateSyncLambda) b((f2.d_2) completion, coroutineScope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        lambda.m(result);
        return result;
    }

    @Override
    public final Object m(Object input) {
        W0.c_2.X(input);
        // Copy the entry's values into the editor state and clear the saving flag
        Entry entry = this.entry;
        titleState.setValue(entry.title);
        usernameState.setValue(entry.username);
        passwordState.setValue(entry.password);
        urlState.setValue(entry.url);
        valueState.setValue(entry.value);
        notesState.setValue(entry.notes);
        projectState.setValue(entry.project);
        givenNameState.setValue(entry.givenName);
        familyNameState.setValue(entry.familyName);
        organizationState.setValue(entry.organization);
        phonesState.setValue(entry.phones);
        emailsState.setValue(entry.emails);
        savingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
