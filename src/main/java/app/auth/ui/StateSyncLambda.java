package app.auth.ui;

import app.vault.Entry;

public final class StateSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
                           kotlin.coroutines.Continuation continuation) {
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
    public final kotlin.coroutines.Continuation create(Object param, kotlin.coroutines.Continuation completion) {
        R.Y_2 emailsState = this.emailsState;
        R.Y_2 savingState = this.savingState;
        return new StateSyncLambda(entry,
                titleState, usernameState, passwordState, urlState, valueState,
                notesState, projectState, givenNameState, familyNameState, organizationState,
                phonesState, emailsState, savingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scope;
        StateSyncLambda lambda = (StateSyncLambda) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        kotlin.ResultKt.throwOnFailure(input);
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
