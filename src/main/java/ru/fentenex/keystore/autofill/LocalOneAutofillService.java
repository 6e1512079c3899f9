/*
 * Answers Android autofill and save requests from the unlocked vault while
 * AppState.autofillEnabled is set. parseStructure walks every view node of a request's structure
 * with collectFields, collecting the package, web domain and first username- and password-like
 * fields into FormFields. On a fill request, a locked vault (AppState.unlockedVault null) gets an
 * authentication response that opens MainActivity. An unlocked vault gets up to five Login
 * datasets whose url or title match the domain or package, through containsToken. Save requests
 * turn the typed credentials into a new Login entry added through VaultStore.
 */
package ru.fentenex.keystore.autofill;

import forms.FormFields;

import app.vault.DocumentType;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import state.AppState;

import kotlin.collections.CollectionsKt;

import kotlin.Result.Failure;
import core.Result;
import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Intent;
import android.os.CancellationSignal;
import android.service.autofill.AutofillService;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveInfo;
import android.service.autofill.SaveRequest;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import ru.fentenex.keystore.MainActivity;

public final class LocalOneAutofillService extends AutofillService {
   public static void addSaveInfo(FillResponse.Builder builder, FormFields fields) {
      // listOfNotNull drops missing ids, so size ≥ 2 means both the username and the password
      // field were found. With only one field found, no SaveInfo is set.
      List ids = CollectionsKt.listOfNotNull(new AutofillId[]{fields.usernameId, fields.passwordId});
      if (ids.size() >= 2) {
         SaveInfo.Builder saveInfoBuilder = new SaveInfo.Builder(9, (AutofillId[]) ids.toArray(new AutofillId[0]));
         // FLAG_SAVE_ON_ALL_VIEWS_INVISIBLE lets the save prompt appear once all tracked fields
         // become invisible.
         SaveInfo saveInfo = saveInfoBuilder.setFlags(SaveInfo.FLAG_SAVE_ON_ALL_VIEWS_INVISIBLE).build();
         builder.setSaveInfo(saveInfo);
      }
   }

   public static FormFields parseStructure(AssistStructure structure) {
      if (structure == null) {
         // A missing structure yields empty package and domain and no fields, which the callers
         // treat as nothing to fill or save.
         return new FormFields("", "", null, null, null, null);
      } else {
         // The ObjectRefs act as shared out-parameters that collectFields fills through the whole
         // recursion. Each fill slot keeps the first match found.
         ObjectRef usernameValue = new ObjectRef();
         ObjectRef usernameId = new ObjectRef();
         ObjectRef passwordValue = new ObjectRef();
         ObjectRef passwordId = new ObjectRef();
         ObjectRef webDomain = new ObjectRef();
         webDomain.element = "";
         int windowNodeCount = structure.getWindowNodeCount();

         // Every window is scanned, so a field in any window of the request can be picked up.
         for (int i = 0; i < windowNodeCount; ++i) {
            AssistStructure.WindowNode windowNode = structure.getWindowNodeAt(i);
            AssistStructure.ViewNode rootViewNode = windowNode.getRootViewNode();
            collectFields(webDomain, passwordId, passwordValue, usernameId, usernameValue, rootViewNode);
         }

         ComponentName activityComponent = structure.getActivityComponent();
         String packageName = "";
         // The package stays "" when the structure has no activity component or that component has
         // no package name.
         if (activityComponent != null) {
            String componentPackage = activityComponent.getPackageName();
            if (componentPackage != null) {
               packageName = componentPackage;
            }
         }

         return new FormFields(packageName, (String) webDomain.element, (AutofillId) usernameId.element, (AutofillId) passwordId.element, (String) usernameValue.element, (String) passwordValue.element);
      }
   }

   /**
    * Visits each node before its children, depth first. The web domain keeps the first non-blank
    * value seen. Each node is classified by a lowercase text built from its autofill hints, hint
    * and idEntry.
    */
   public static final void collectFields(ObjectRef webDomain, ObjectRef passwordId, ObjectRef passwordValue, ObjectRef usernameId, ObjectRef usernameValue, AssistStructure.ViewNode node) {
      if (strings.StringUtils.isNullOrBlank((CharSequence) webDomain.element)) {
         String domain = node.getWebDomain();
         if (domain == null) {
            domain = "";
         }

         webDomain.element = domain;
      }

      String[] autofillHints = node.getAutofillHints();
      if (autofillHints == null) {
         autofillHints = new String[0];
      }

      String hint = node.getHint();
      String idEntry = node.getIdEntry();
      String[] extraTokens = new String[]{hint == null ? "" : hint, idEntry == null ? "" : idEntry};
      // copyOf extends the hints array by two slots, and arraycopy fills them with hint and
      // idEntry ("" when null).
      String[] tokens = Arrays.copyOf(autofillHints, autofillHints.length + 2);
      System.arraycopy(extraTokens, 0, tokens, autofillHints.length, 2);
      StringBuilder builder = new StringBuilder();
      int count = 0;
      builder.append("");

      for (int i = 0; i < tokens.length; ++i) {
         String token = tokens[i];
         // Tokens are joined with single spaces. Example: hints ["emailAddress"], hint "Login",
         // idEntry "user_field" → "emailaddress login user_field" after lowercasing.
         if (++count > 1) {
            builder.append(" ");
         }

         StringsKt.appendElement(builder, token, null);
      }

      builder.append("");
      String joined = builder.toString();
      Locale locale = Locale.ROOT;
      String text = joined.toLowerCase(locale);
      AutofillId autofillId = node.getAutofillId();
      AutofillValue autofillValue = node.getAutofillValue();
      String value = null;
      if (autofillValue != null) {
         // Only text values are kept. Toggle, list or date values leave value null.
         if (!autofillValue.isText()) {
            autofillValue = null;
         }

         if (autofillValue != null) {
            CharSequence textValue = autofillValue.getTextValue();
            if (textValue != null) {
               value = textValue.toString();
            }
         }
      }

      // Nodes without an autofill id are not classified, but their children are still visited.
      // Password is tested first, so "user_password" becomes the password field. Once a slot is
      // filled, later matching nodes are ignored for it. The Cyrillic stems cover Russian labels.
      if (autofillId != null) {
         if (passwordId.element == null && (StringsKt.contains(text, "password", false) || StringsKt.contains(text, "парол", false))) {
            passwordId.element = autofillId;
            passwordValue.element = value;
         } else if (usernameId.element == null && (StringsKt.contains(text, "username", false) || StringsKt.contains(text, "email", false) || StringsKt.contains(text, "login", false) || StringsKt.contains(text, "логин", false) || StringsKt.contains(text, "user", false))) {
            usernameId.element = autofillId;
            usernameValue.element = value;
         }
      }

      int childCount = node.getChildCount();

      for (int i = 0; i < childCount; ++i) {
         AssistStructure.ViewNode child = node.getChildAt(i);
         collectFields(webDomain, passwordId, passwordValue, usernameId, usernameValue, child);
      }

   }

   @Override
   public final void onFillRequest(FillRequest request, CancellationSignal cancellationSignal, FillCallback callback) {
      // With autofill switched off, null tells the system there is nothing to offer.
      if (!AppState.autofillEnabled) {
         callback.onSuccess((FillResponse) null);
      } else {
         List<FillContext> fillContexts = request.getFillContexts();
         // The last fill context is used, which reflects the screen's latest state.
         FillContext fillContext = (FillContext) CollectionsKt.lastOrNull(fillContexts);
         FormFields fields = parseStructure(fillContext != null ? fillContext.getStructure() : null);
         // No response when neither a username nor a password field was found.
         if (fields.usernameId == null && fields.passwordId == null) {
            callback.onSuccess((FillResponse) null);
         } else {
            EntryBlob blob = AppState.unlockedVault;
            if (blob == null) {
               // Locked vault: the response asks for authentication on the found fields. Picking
               // the presentation opens MainActivity with "autofill_unlock" set to true.
               Intent intent = new Intent(this, MainActivity.class);
               intent.setFlags(805306368);
               intent.putExtra("autofill_unlock", true);
               PendingIntent pendingIntent = PendingIntent.getActivity(this, 11, intent, 201326592);
               RemoteViews presentation = new RemoteViews(this.getPackageName(), android.R.layout.simple_list_item_1);
               presentation.setTextViewText(android.R.id.text1, "Разблокировать LocalOne");
               FillResponse.Builder responseBuilder = new FillResponse.Builder();
               List ids = CollectionsKt.listOfNotNull(new AutofillId[]{fields.usernameId, fields.passwordId});
               // Only non-null field ids are passed to setAuthentication.
               FillResponse.Builder authBuilder = responseBuilder.setAuthentication((AutofillId[]) ids.toArray(new AutofillId[0]), pendingIntent.getIntentSender(), presentation);
               FillResponse response = authBuilder.build();
               callback.onSuccess(response);
            } else {
               Object items = blob.items;
               ArrayList matches = new ArrayList<>();
               Iterator iterator = ((Iterable) items).iterator();

               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  Entry entry = (Entry) element;
                  // Only Login entries can match. The entry text is url and title joined by a
                  // space and lowercased in Locale.ROOT.
                  if (entry.type == DocumentType.Login) {
                     String joined = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{entry.url, entry.title}), " ", "", "", -1, "...", null);
                     Locale locale = Locale.ROOT;
                     String entryText = joined.toLowerCase(locale);
                     String packageName = fields.packageName.toLowerCase(locale);
                     String webDomain = fields.webDomain.toLowerCase(locale);
                     if (!strings.StringUtils.isNullOrBlank(webDomain) && containsToken(entryText, webDomain, true)
                           || !strings.StringUtils.isNullOrBlank(packageName) && !packageName.equals(this.getPackageName()) && containsToken(entryText, packageName, false)) {
                        matches.add(element);
                     }
                  }
               }

               // Without matches, only SaveInfo is offered. If build throws, for example when
               // addSaveInfo added nothing, the callback gets null instead.
               if (matches.isEmpty()) {
                  FillResponse.Builder responseBuilder = new FillResponse.Builder();
                  addSaveInfo(responseBuilder, fields);
                  Object result;
                  try {
                     result = responseBuilder.build();
                  } catch (Throwable e) {
                     result = kotlin.ResultKt.createFailure(e);
                  }

                  callback.onSuccess((FillResponse) (!(result instanceof Failure) ? result : null));
               } else {
                  FillResponse.Builder responseBuilder = new FillResponse.Builder();

                  // At most the first five matches, in vault order, become datasets.
                  for (Entry entry : (List<Entry>) CollectionsKt.take(matches, 5)) {
                     RemoteViews presentation = new RemoteViews(this.getPackageName(), android.R.layout.simple_list_item_1);
                     // The label falls back from title to username and then to a fixed word.
                     String label = entry.title;
                     if (strings.StringUtils.isNullOrBlank(label)) {
                        label = entry.username;
                     }

                     if (strings.StringUtils.isNullOrBlank(label)) {
                        label = "пароль";
                     }

                     presentation.setTextViewText(android.R.id.text1, label);
                     Dataset.Builder datasetBuilder = new Dataset.Builder(presentation);
                     // Values are set only for the fields found on screen, so a form without a
                     // username field gets only the password.
                     AutofillId usernameId = fields.usernameId;
                     if (usernameId != null) {
                        datasetBuilder.setValue(usernameId, AutofillValue.forText(entry.username), presentation);
                     }

                     AutofillId passwordId = fields.passwordId;
                     if (passwordId != null) {
                        datasetBuilder.setValue(passwordId, AutofillValue.forText(entry.password), presentation);
                     }

                     Dataset dataset = datasetBuilder.build();
                     responseBuilder.addDataset(dataset);
                  }

                  // SaveInfo is added next to the datasets so that edited credentials can still be
                  // offered for saving.
                  addSaveInfo(responseBuilder, fields);
                  FillResponse response = responseBuilder.build();
                  callback.onSuccess(response);
               }
            }
         }
      }
   }

   // Matches a whole name (host or package) within entry text; hosts may also match as subdomains.
   private static boolean containsToken(String text, String value, boolean allowSubdomains) {
      for (String token : text.split("[^\\p{L}\\p{N}._-]+")) {
         // Trailing dots are removed, so "example.com." compares as "example.com". A token made
         // only of dots becomes empty and is skipped.
         while (token.endsWith(".")) {
            token = token.substring(0, token.length() - 1);
         }

         if (token.isEmpty()) {
            continue;
         }

         if (token.equals(value)) {
            return true;
         }

         // The token must have a dot after its first character. Either the value is a subdomain of
         // the token ("mail.example.com" vs "example.com") or the token is a subdomain of the
         // value.
         if (allowSubdomains && token.indexOf('.') > 0 && (value.endsWith("." + token) || token.endsWith("." + value))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void onSaveRequest(SaveRequest request, SaveCallback callback) {
      // With autofill off, the request is acknowledged and nothing is stored.
      if (!AppState.autofillEnabled) {
         callback.onSuccess();
      } else {
         List<FillContext> fillContexts = request.getFillContexts();
         // Saving reads the first fill context, while filling reads the last.
         FillContext fillContext = (FillContext) CollectionsKt.firstOrNull(fillContexts);
         FormFields fields = parseStructure(fillContext != null ? fillContext.getStructure() : null);
         String rawUsername = fields.usernameValue;
         if (rawUsername == null) {
            rawUsername = "";
         }

         // The username is trimmed but the password is kept as typed. The request is acknowledged
         // without saving only when both are blank.
         String username = StringsKt.trim(rawUsername).toString();
         String password = fields.passwordValue;
         if (password == null) {
            password = "";
         }

         if (strings.StringUtils.isNullOrBlank(username) && strings.StringUtils.isNullOrBlank(password)) {
            callback.onSuccess();
         } else {
            EntryBlob blob = AppState.unlockedVault;
            if (blob == null) {
               // A locked vault cannot take the new entry, so the save is reported as failed.
               callback.onFailure("Сейф закрыт");
            } else {
               String source;
               // The title comes from the web domain, then the package name, then a fixed word.
               // The url field stores the web domain, which may be "".
               if (strings.StringUtils.isNullOrBlank(fields.webDomain)) {
                  source = fields.packageName;
               } else {
                  source = fields.webDomain;
               }

               String id = UUID.randomUUID().toString();
               DocumentType type = DocumentType.Login;
               String title;
               if (strings.StringUtils.isNullOrBlank(source)) {
                  title = "вход";
               } else {
                  title = source;
               }

               // Each save adds a new entry with a random UUID, even when an identical entry
               // already exists.
               final Entry entry = new Entry(id, type, title, username, password, fields.webDomain, null, null, null, null, null, null, null, null, null, 0L, null, 0L, 524224);

               Object result;
               try {
                  (new VaultStore(this)).addEntry(blob, entry);
                  callback.onSuccess();
                  result = Unit.INSTANCE;
               } catch (Throwable e) {
                  result = kotlin.ResultKt.createFailure(e);
               }

               // Any caught error is reported to the system with its message, or a fixed fallback
               // message when it has none.
               Throwable error = Result.exceptionOrNull(result);
               if (error != null) {
                  String message = error.getMessage();
                  if (message == null) {
                     message = "не сохранено";
                  }

                  callback.onFailure(message);
               }

            }
         }
      }
   }
}
