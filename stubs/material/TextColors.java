// Stand-in for Compose material3's Typography (misnamed material.TextColors): the readable style names; also the default typography.
package material;

import style.TextStyle;

public final class TextColors extends O.M1_2 {
    public final TextStyle headlineMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;
    public final TextStyle headingStyle;
    public final TextStyle titleStyle;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle primary;
    public final TextStyle secondary;
    public final TextStyle tertiary;

    public TextColors() {
        this(new TextStyle(24), new TextStyle(16), new TextStyle(14), new TextStyle(12), new TextStyle(12));
    }

    private TextColors(TextStyle headline, TextStyle title, TextStyle bodyLg, TextStyle bodySm, TextStyle label) {
        super(headline, headline, headline, title, title, bodyLg, bodyLg, bodySm, label, label, 0);
        headlineMedium = headline;
        bodyLarge = bodyLg;
        bodySmall = bodySm;
        labelMedium = label;
        headingStyle = headline;
        titleStyle = title;
        body = bodyLg;
        bodyStyle = bodyLg;
        primary = title;
        secondary = bodyLg;
        tertiary = bodySm;
    }
}
