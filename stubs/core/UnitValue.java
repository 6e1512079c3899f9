// Stand-in for kotlin.Unit under the name core.UnitValue (the singleton is field INSTANCE).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
