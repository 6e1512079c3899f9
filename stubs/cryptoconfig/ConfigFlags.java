// Stand-in for Tink's DeterministicAeadConfig class-init marker.
package cryptoconfig;

public final class ConfigFlags {
    public static int initMarker;
}
