/*
 * A coroutine body that copies twelve fields of one Entry into matching Compose state holders and
 * then sets the saving state to false. create builds a fresh instance with the same captured entry
 * and states for each run. invoke calls create and runs invokeSuspend directly, which finishes in
 * one step because it never suspends. The saving flag is written last, so it turns false only
 * after every field has been set.
 */
package app.auth.ui;

import app.vault.Entry;

public final class StateSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Entry entry;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState usernameState;
    public final androidx.compose.runtime.MutableState passwordState;
    public final androidx.compose.runtime.MutableState urlState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState notesState;
    public final androidx.compose.runtime.MutableState projectState;
    public final androidx.compose.runtime.MutableState givenNameState;
    public final androidx.compose.runtime.MutableState familyNameState;
    public final androidx.compose.runtime.MutableState organizationState;
    public final androidx.compose.runtime.MutableState phonesState;
    public final androidx.compose.runtime.MutableState emailsState;
    public final androidx.compose.runtime.MutableState savingState;

    public StateSyncLambda(Entry entry,
                           androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState usernameState,
                           androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState urlState,
                           androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState notesState,
                           androidx.compose.runtime.MutableState projectState, androidx.compose.runtime.MutableState givenNameState,
                           androidx.compose.runtime.MutableState familyNameState, androidx.compose.runtime.MutableState organizationState,
                           androidx.compose.runtime.MutableState phonesState, androidx.compose.runtime.MutableState emailsState,
                           androidx.compose.runtime.MutableState savingState,
                           kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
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

    /**
     * param is ignored; the copy differs from this instance only in the completion continuation it
     * is tied to.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object param, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableState emailsState = this.emailsState;
        androidx.compose.runtime.MutableState savingState = this.savingState;
        return new StateSyncLambda(entry,
                titleState, usernameState, passwordState, urlState, valueState,
                notesState, projectState, givenNameState, familyNameState, organizationState,
                phonesState, emailsState, savingState, completion);
    }

    /**
     * Casting scope checks its type, throwing for anything that is not a
     * coroutines.CoroutineScope, but nothing else reads it. invoke always returns Unit.
     */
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
        // A failed Result passed in is rethrown here before any state is written, so all holders
        // keep their old values.
        kotlin.ResultKt.throwOnFailure(input);
        // Copy the entry's values into the editor state and clear the saving flag
        Entry entry = this.entry;
        // Values are written exactly as the Entry holds them, nulls included, with no trimming or
        // validation.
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
        // The saving state is set to false even if it already was false.
        savingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
