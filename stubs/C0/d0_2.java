// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (obfuscated C0.d0_2): c = LocalContext.
package C0;

public final class d0_2 {
    private static final R.L0_2 localContext = new R.L0_2(null);

    public static R.L0_2 c() {
        return localContext;
    }
}
