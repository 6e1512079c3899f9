// Stand-in for Tink's DeterministicAeadConfig class-init marker (obfuscated cryptoconfig.ConfigFlags).
package cryptoconfig;

public final class ConfigFlags {
    public static int initMarker;
}
