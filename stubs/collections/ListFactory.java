// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name collections.ListFactory.
package collections;

public final class ListFactory {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
