// Stand-in for kotlin.coroutines.Continuation (obfuscated f2.d_2).
package f2;

public interface d_2 {
}
