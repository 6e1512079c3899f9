// Stand-in for kotlinx.coroutines JobSupport's COMPLETING_ALREADY state and unboxState.
package results;

public final class ResultUtils {
    public static final Object completingAlready = new Object();

    /**
     * Never unwraps an IncompleteStateBox, unlike JobSupport.
     */
    public static Object unboxState(Object state) {
        return state;
    }
}
