// Stand-in for Compose foundation's KeyboardOptions.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int defaults) {
    }
}
