// Stand-in for Compose runtime's State<String> under the name runtime.MutableStringState.
package runtime;

public interface MutableStringState {
    Object getValue();
}
