// Stand-in for kotlin.Unit under the name base.Unit (the singleton is field instance).
package base;

public final class Unit {
    public static final Unit instance = new Unit();
}
