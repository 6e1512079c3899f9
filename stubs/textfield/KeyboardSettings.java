// Stand-in for Compose foundation's KeyboardOptions (textfield.KeyboardSettings).
package textfield;

public final class KeyboardSettings {
    public KeyboardSettings(int keyboardType, int defaults) {
    }
}
