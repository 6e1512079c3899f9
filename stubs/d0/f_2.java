// Stand-in for Compose UI's Alignment.Vertical / BiasAlignment (obfuscated d0.f_2); layout is not measured.
package d0;

public class f_2 {
}
