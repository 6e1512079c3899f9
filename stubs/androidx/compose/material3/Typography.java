// Stand-in for Compose material3's Typography: the styles the app reads; the no-argument form is the default typography
// (LocalTypography's).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle headlineMedium;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;

    /** Typography(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
     *  labelLarge, labelMedium, $default). */
    public Typography(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, int defaults) {
        // Six styles are kept and the defaults mask is ignored; Compose keeps fifteen and fills
        // defaults.
        this.headlineMedium = headlineMedium;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
    }

    public Typography() {
        this(new TextStyle(24), new TextStyle(16), new TextStyle(14), new TextStyle(12), new TextStyle(12));
    }

    private Typography(TextStyle headline, TextStyle title, TextStyle bodyLg, TextStyle bodySm, TextStyle label) {
        this(headline, headline, headline, title, title, bodyLg, bodyLg, bodySm, label, label, 0);
    }
}
