/*
 * Sets up the main screen. onCreate draws under the system bars, sets FLAG_SECURE and makes sure
 * an AES-256-GCM master key exists in AndroidKeyStore. It then registers Tink primitives, opens
 * EncryptedSharedPreferences over the "keystore_session" file, and composes AppContent with the
 * vault store, the biometric helper and those preferences. The idle timeout read from those
 * preferences goes into UnlockTimer.lockAfterMillis. onUserInteraction stamps
 * UnlockTimer.lastInteractionMs, onResume checks that stamp against the timeout, and onStop checks
 * security.AuthLock.deadline; when a lock is due, the Function0 held in lockListener is invoked.
 * onStart registers the screen-off receiver and onStop unregisters it.
 */
package ru.fentenex.keystore;

import app.auth.ui.AuthMethod;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composeui.ComposeHostView;

import androidx.activity.compose.ComponentActivityKt;

import cryptoconfig.ConfigFlags;
import cryptoconfig.SivManagerHolder;

import edgetoedge.BarColors;
import edgetoedge.BarStyle;
import edgetoedge.EdgeStyles;
import edgetoedge.EdgeToEdge28;
import edgetoedge.EdgeToEdge29;
import edgetoedge.EdgeToEdge30;
import edgetoedge.EdgeToEdgeBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.keystore.handlers.AppContent;
import handlers.ScreenOffReceiver;

import com.google.crypto.tink.KeysetHandle;

import com.google.crypto.tink.aead.AeadConfig;
import keymanagers.KeyManagerDescriptor;
import keymanagers.PrimitiveBinding;

import keysets.AndroidKeysetManagerBuilder;
import keysets.AndroidKeysetManager;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import primitives.KeyRegistry;
import com.google.crypto.tink.KeyTemplates;

import com.google.crypto.tink.proto.AesSivKey;

import restrictions.RestrictionFlags;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import androidx.security.crypto.EncryptedSharedPreferences.Editor;

import security.BiometricAuth;
import unlock.UnlockTimer;

import app.vault.VaultStore;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.KeyGenerator;

public final class MainActivity extends FragmentActivity {
   /**
    * Holds the Function0 that onResume and onStop call to lock the vault. While it holds null, a
    * due lock does nothing.
    */
   public final AtomicReference lockListener = new AtomicReference<>(null);
   /**
    * Registered in onStart and unregistered in onStop, so it only receives screen-off broadcasts
    * while the activity is started.
    */
   public final ScreenOffReceiver screenOffReceiver = new ScreenOffReceiver(0, this);
   public static int initMarker;

   /**
    * Returns Biometric straight away when biometricAuth's prefs set "vault_bio_only", or when no
    * vault exists yet and a biometric is enrolled. Otherwise it replays the last saved mode, but
    * only a saved "bio" with biometrics still enabled and enrolled gives Biometric. Example: vault
    * created, last mode "bio", biometrics disabled → Password.
    */
   public static final AuthMethod resolveUnlockMode$lambda$0(BiometricAuth biometricAuth, VaultStore vaultStore, SharedPreferences prefs) {
      if (!biometricAuth.prefs.getBoolean("vault_bio_only", false) && (vaultStore.isCreated() || !biometricAuth.hasBiometricEnrolledSafe())) {
         String lastMode = prefs.getString("last_unlock_mode_v1", null);
         if (lastMode != null && lastMode.equals("bio") && biometricAuth.isBiometricEnabled() && biometricAuth.hasBiometricEnrolledSafe()) {
            return AuthMethod.Biometric;
         }
      } else {
         return AuthMethod.Biometric;
      }

      return AuthMethod.Password;
   }

   /**
    * Any mode other than Biometric is stored as "password". resolveUnlockMode only checks for
    * "bio", so an absent or unknown value falls back to Password. apply() writes asynchronously.
    */
   public static final void saveUnlockMode$lambda$1(SharedPreferences preferences, AuthMethod mode) {
      preferences.edit().putString("last_unlock_mode_v1", mode == AuthMethod.Biometric ? "bio" : "password").apply();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // sneakyThrow rethrows any failure from this block unchanged, key store and Tink exceptions
      // included. The activity then fails to start instead of running without encrypted
      // preferences.
      try {
         // Plain field reads below only make sure the holding classes are initialized.
         int unusedScrim = BarColors.lightScrim;
         Function1 darkThemeCheck = EdgeStyles.darkThemeCheck;
         // The status bar passes 0 for both scrim values, while the navigation bar gets the light
         // and dark scrims. Both share the same dark-theme predicate.
         BarStyle statusBarStyle = new BarStyle(0, 0, darkThemeCheck);
         int lightScrim = BarColors.lightScrim;
         int darkScrim = BarColors.darkScrim;
         BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkThemeCheck);
         View decorView = this.getWindow().getDecorView();
         Resources resources = decorView.getResources();
         // The predicate is evaluated against the decor view's resources, and the Boolean results
         // are passed to setUp.
         boolean statusBarDark = (Boolean) darkThemeCheck.invoke(resources);
         Resources navigationResources = decorView.getResources();
         boolean navigationBarDark = (Boolean) darkThemeCheck.invoke(navigationResources);
         // Picks the most specific helper for the running SDK. Example: SDK 29 → EdgeToEdge29; SDK
         // 27 → EdgeToEdgeBase.
         int sdk = Build.VERSION.SDK_INT;
         EdgeToEdgeBase edgeToEdge;
         if (sdk >= 30) {
            edgeToEdge = new EdgeToEdge30();
         } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdge29();
         } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdge28();
         } else {
            edgeToEdge = new EdgeToEdgeBase();
         }

         Window window = this.getWindow();
         // Both edge-to-edge calls run before super.onCreate and before the secure flag is set.
         edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
         Window sameWindow = this.getWindow();
         edgeToEdge.setUpWindow(sameWindow);
         super.onCreate(savedInstanceState);
         // FLAG_SECURE: keep the window out of screenshots and recents previews.
         this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
         this.getApplicationContext();
         // Alias "_androidx_security_master_key_", purposes 3 (encrypt and decrypt, as the check
         // below states), GCM, no padding, 256 bits. The checks that follow reject any other
         // combination before the key store is touched.
         KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
               .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
         if (spec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
         }
         Object lock = MasterKeys.sLock;
         if (spec.getKeySize() != 256) {
            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
            throw new IllegalArgumentException(message);
         }
         if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
            throw new IllegalArgumentException(message);
         }
         if (spec.getPurposes() != 3) {
            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
            throw new IllegalArgumentException(message);
         }
         if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
            throw new IllegalArgumentException(message);
         }
         // Keys that need user authentication must allow at least one second of validity. This
         // spec does not ask for user authentication, so the check passes.
         if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
         }

         // Holding MasterKeys.sLock means two callers cannot both find the alias missing and both
         // generate a key. Because the key is made only when the alias is absent, later launches
         // reuse the same key and can still read earlier data.
         synchronized (lock) {
            String alias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded with a null parameter before aliases can be queried.
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
               try {
                  KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                  keyGenerator.init(spec);
                  keyGenerator.generateKey();
               } catch (ProviderException e) {
                  String message = e.getMessage();
                  // Provider failures during key generation are wrapped as
                  // GeneralSecurityException, keeping the cause.
                  throw new GeneralSecurityException(message, e);
               }
            }
         }

         String keystoreAlias = spec.getKeystoreAlias();
         int configMarker = ConfigFlags.initMarker;
         // These registrations must come before the getPrimitive calls further down. The AES-SIV
         // deterministic manager is added only while RestrictionFlags.restricted is false;
         // AeadConfig.register supplies the AEAD used for values.
         KeyRegistry.register(SivManagerHolder.manager);
         if (!RestrictionFlags.restricted.get()) {
            PrimitiveBinding[] bindings = {new PrimitiveBinding(DeterministicAead.class, 9)};
            KeyRegistry.registerKeyManager(new KeyManagerDescriptor(AesSivKey.class, bindings, 8), true);
         }
         AeadConfig.register();
         Context appContext = this.getApplicationContext();
         // Configures the key-name keyset: AES256_SIV, stored in "keystore_session" under its own
         // alias and wrapped by the master key.
         AndroidKeysetManagerBuilder keyBuilder = new AndroidKeysetManagerBuilder();
         keyBuilder.keysetTemplate = KeyTemplates.get("AES256_SIV");
         if (appContext == null) {
            throw new IllegalArgumentException("need an Android context");
         }
         keyBuilder.context = appContext;
         keyBuilder.keysetAlias = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
         keyBuilder.prefFileName = "keystore_session";
         String keyUri = "android-keystore://" + keystoreAlias;
         // The URI was just built with this prefix, so the check passes here.
         if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
         }
         keyBuilder.masterKeyUri = keyUri;
         AndroidKeysetManager keyManager = keyBuilder.build();
         KeysetHandle keyHandle;
         // The handle is read while holding the manager's monitor.
         synchronized (keyManager) {
            keyHandle = keyManager.keysetManager.getKeysetHandle();
         }

         // The value keyset uses AES256_GCM under a separate alias in the same "keystore_session"
         // file as the key keyset.
         AndroidKeysetManagerBuilder valueBuilder = new AndroidKeysetManagerBuilder();
         valueBuilder.keysetTemplate = KeyTemplates.get("AES256_GCM");
         valueBuilder.context = appContext;
         valueBuilder.keysetAlias = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
         valueBuilder.prefFileName = "keystore_session";
         String valueUri = "android-keystore://" + keystoreAlias;
         if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
         }
         valueBuilder.masterKeyUri = valueUri;
         AndroidKeysetManager valueManager = valueBuilder.build();
         KeysetHandle valueHandle;
         synchronized (valueManager) {
            valueHandle = valueManager.keysetManager.getKeysetHandle();
         }

         // Key names go through deterministic AEAD, so the same name always encrypts to the same
         // stored key and lookups work. Values use randomized AEAD.
         DeterministicAead keyCipher = (DeterministicAead) keyHandle.getPrimitive(DeterministicAead.class);
         Aead valueCipher = (Aead) valueHandle.getPrimitive(Aead.class);
         // The encrypted preferences use the same "keystore_session" file that holds both keysets.
         SharedPreferences sharedPreferences = appContext.getSharedPreferences("keystore_session", Context.MODE_PRIVATE);
         EncryptedSharedPreferences prefs = new EncryptedSharedPreferences(sharedPreferences, valueCipher, keyCipher);
         // Removes the "vault_pass_wrapped" and "biometric_enabled" entries together in one apply,
         // but only when "vault_pass_wrapped" is present.
         if (prefs.contains("vault_pass_wrapped")) {
            Editor editor = (Editor) prefs.edit();
            editor.remove("vault_pass_wrapped");
            editor.remove("biometric_enabled");
            editor.apply();
         }

         // The default is 3 minutes. Zero or negative turns the idle lock off, because onResume
         // only checks when lockAfterMillis > 0. Example: 3 → 3 × 60000L = 180000 ms. The long
         // multiplier keeps large minute counts from overflowing int.
         int idleLockMinutes = prefs.getInt("idle_lock_minutes_v1", 3);
         // As in onCreate's opening block, this read only makes sure UnlockTimer is initialized
         // before its field is written.
         int timerMarker = UnlockTimer.initMarker;
         UnlockTimer.lockAfterMillis = idleLockMinutes <= 0 ? 0L : idleLockMinutes * 60000L;
         VaultStore vaultStore = new VaultStore(this);
         BiometricAuth biometricAuth = new BiometricAuth(this, prefs);
         // AppContent receives the biometric helper, the activity, the vault store and the
         // encrypted preferences. It is wrapped below as the composable content.
         AppContent appContent = new AppContent(biometricAuth, this, vaultStore, prefs, 2);
         ComposableLambdaImpl content = new ComposableLambdaImpl(1877510869, true, appContent);
         ViewGroup.LayoutParams defaultParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
         // If a ComposeHostView is already the first child of android.R.id.content, it is reused
         // and only its content is replaced.
         View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
         ComposeHostView hostView = null;
         if (firstChild instanceof ComposeHostView) {
            hostView = (ComposeHostView) firstChild;
         }

         if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
         } else {
            // A new host view needs lifecycle, view-model-store and saved-state owners on the
            // decor view before it is attached. Each is set only when absent, so an owner that is
            // already there is kept.
            hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View rootView = this.getWindow().getDecorView();
            if (androidx.lifecycle.ViewTreeLifecycleOwner.get(rootView) == null) {
               androidx.lifecycle.ViewTreeLifecycleOwner.set(rootView, this);
            }

            if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(rootView) == null) {
               androidx.lifecycle.ViewTreeViewModelStoreOwner.set(rootView, this);
            }

            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
               androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }

            this.setContentView(hostView, ComponentActivityKt.DefaultActivityContentLayoutParams);
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      int timerMarker = UnlockTimer.initMarker;
      boolean expired;
      // Expired only when a timeout is set and at least lockAfterMillis have passed since the last
      // interaction. Example: timeout 180000, last interaction 200000 ms ago → expired →
      // lockListener runs.
      if (UnlockTimer.lockAfterMillis > 0L && SystemClock.elapsedRealtime() - UnlockTimer.lastInteractionMs >= UnlockTimer.lockAfterMillis) {
         expired = true;
      } else {
         expired = false;
      }

      if (expired) {
         Function0 listener = (Function0) this.lockListener.get();
         if (listener != null) {
            listener.invoke();
         }
      } else {
         // When no lock is due, resuming counts as an interaction and restarts the idle window.
         // After an expiry the stamp is left as it was.
         UnlockTimer.lastInteractionMs = SystemClock.elapsedRealtime();
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
      int sdk = Build.VERSION.SDK_INT;
      ScreenOffReceiver receiver = this.screenOffReceiver;
      // From SDK 33 the flag form of registerReceiver is used, so the receiver is registered as
      // not exported.
      if (sdk >= 33) {
         this.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
      } else {
         this.registerReceiver(receiver, filter);
      }

   }

   @Override
   public final void onStop() {
      try {
         // unregisterReceiver throws if the receiver is not registered. Any such failure is caught
         // and dropped so onStop still reaches the lock check and super.onStop.
         this.unregisterReceiver(this.screenOffReceiver);
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
      }

      // Configuration changes such as rotation never lock. Otherwise the listener runs once
      // elapsedRealtime has reached security.AuthLock.deadline.
      if (!this.isChangingConfigurations() && SystemClock.elapsedRealtime() >= security.AuthLock.deadline) {
         Function0 listener = (Function0) this.lockListener.get();
         if (listener != null) {
            listener.invoke();
         }
      }

      super.onStop();
   }

   @Override
   public final void onUserInteraction() {
      super.onUserInteraction();
      int timerMarker = UnlockTimer.initMarker;
      // Every touch or key event restarts the idle timer that onResume checks.
      UnlockTimer.lastInteractionMs = SystemClock.elapsedRealtime();
   }

   // Rethrows checked exceptions unchanged from a method that cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
