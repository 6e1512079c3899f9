// Stand-in for kotlin.Unit under the name core.Unit (the singleton is field INSTANCE).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
