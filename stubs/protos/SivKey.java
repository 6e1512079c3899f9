// Stand-in for Tink's AesSivKey proto class (obfuscated protos.SivKey); only its class literal is used.
package protos;

public final class SivKey {
}
