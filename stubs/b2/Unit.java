// Stand-in for kotlin.Unit under the name b2.Unit (the singleton is field INSTANCE).
package b2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
