// Stand-in for kotlin.sequences.Sequence (obfuscated w2.d_2).
package w2;

public interface d_2 extends kotlin.sequences.Sequence {
}
