// Stand-in for Compose UI's LocalContext under the name platform.ContextLocal.
package platform;

public final class ContextLocal {
    public static final R.L0_2 LOCAL_CONTEXT = C0.d0_2.c();
}
