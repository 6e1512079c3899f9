// Stand-in for Tink's DeterministicAead primitive wrapper holder.
package cryptoconfig;

public final class SivManagerHolder {
    public static final Object manager = new Object();
}
