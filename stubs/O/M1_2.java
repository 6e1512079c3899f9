// Stand-in for Compose material3's Typography (obfuscated O.M1_2): the styles the app reads kept under R8's letters.
package O;

import K0.J_2;

public class M1_2 {
    public final J_2 e;
    public final J_2 h;
    public final J_2 k;
    public final J_2 l;
    public final J_2 n;

    /** Typography(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
     *  labelLarge, labelMedium, $default). */
    public M1_2(J_2 headlineLarge, J_2 headlineMedium, J_2 headlineSmall, J_2 titleLarge, J_2 titleMedium, J_2 bodyLarge,
            J_2 bodyMedium, J_2 bodySmall, J_2 labelLarge, J_2 labelMedium, int defaults) {
        e = headlineMedium;
        h = titleMedium;
        k = bodyMedium;
        l = bodySmall;
        n = labelMedium;
    }
}
