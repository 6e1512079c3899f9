// Stand-in for Compose runtime's State<T> (real name; Compose is not on the classpath).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
