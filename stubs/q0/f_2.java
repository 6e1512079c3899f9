// Stand-in for Compose ui's ImageVector (obfuscated q0.f_2): keeps its name only, never drawn.
package q0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
