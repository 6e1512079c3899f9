// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated R.i0_2): an opaque token here.
package R;

public class i0_2 {
}
