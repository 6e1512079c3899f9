// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated y2.v_2): the scope an effect block receives.
package y2;

public interface v_2 {
}
