/*
 * Checks the biometric round trip under Robolectric. enable stores a random 32-byte vault key once
 * a simulated fingerprint succeeds. The test then unwraps that blob itself: it splits it into a
 * 12-byte IV and ciphertext and decrypts it through authenticate's cipher callback. Finally,
 * disable drops the stored key. AndroidKeyStoreProvider.install runs first so that
 * BiometricAuth.getKey() has a keystore behind it.
 */
package security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

import devicekeys.AndroidKeyStoreProvider;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

@RunWith(RobolectricTestRunner.class)
public class BiometricAuthTest {
    /**
     * Drains the main looper so the pending prompt exists before the simulated success, then again
     * so its callbacks run before the caller asserts.
     */
    private static void confirmFingerprint() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enableThenAuthenticateUnwrapsTheSameKeyAndDisableForgetsIt() throws Exception {
        AndroidKeyStoreProvider.install();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ShadowBiometricManager sensor = Shadow.extract(activity.getSystemService(BiometricManager.class));
        sensor.setCanAuthenticate(true);
        // The app's prefs are the encrypted ones (its editor type is what BiometricEnrollCallback casts to).
        AeadConfig.register();
        DeterministicAeadConfig.register();
        SharedPreferences prefs = new EncryptedSharedPreferences(activity.getSharedPreferences("bio_test", 0),
                KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM")).getPrimitive(Aead.class),
                KeysetHandle.generateNew(KeyTemplates.get("AES256_SIV")).getPrimitive(DeterministicAead.class));
        BiometricAuth auth = new BiometricAuth(activity, prefs);
        byte[] vaultKey = new byte[32];
        new SecureRandom().nextBytes(vaultKey);

        // The result callback is ignored; success is judged afterwards by what the prefs hold.
        auth.enable(vaultKey, false, result -> Unit.INSTANCE);
        confirmFingerprint();
        assertTrue(auth.hasStoredKey());
        assertTrue(auth.isConfigured());

        // The unlock path: IV and wrapped key from the prefs, decrypted by the prompt's cipher.
        byte[] wrapped = Base64.decode(prefs.getString("vault_key_wrapped_v2", null), Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Bytes 0 to 11 of the stored blob are the GCM IV and the rest is ciphertext plus a
        // 128-bit tag, so a 32-byte key is stored as 12 + 32 + 16 = 60 bytes.
        cipher.init(Cipher.DECRYPT_MODE, BiometricAuth.getKey(), new GCMParameterSpec(128, Arrays.copyOfRange(wrapped, 0, 12)));
        // A one-slot array lets the lambda hand the plaintext back out.
        byte[][] unwrapped = new byte[1][];
        auth.authenticate("Разблокировка LocalOne", cipher, c -> {
            try {
                unwrapped[0] = ((Cipher) c).doFinal(Arrays.copyOfRange(wrapped, 12, wrapped.length));
            } catch (Exception e) {
                // A decryption failure becomes an AssertionError, so a wrong IV or key fails the
                // test.
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, () -> Unit.INSTANCE);
        confirmFingerprint();
        // The unwrapped bytes must equal the original key, proving enable and the unlock path
        // agree on IV layout and key.
        assertArrayEquals(vaultKey, unwrapped[0]);

        // After disable, both checks must report nothing stored.
        auth.disable();
        assertFalse(auth.hasStoredKey());
        assertFalse(auth.isConfigured());
    }
}
