// Stand-in for Compose runtime's MutableState<T> (real name; Compose is not on the classpath).
package androidx.compose.runtime;

public interface MutableState extends State, R.MutableState {
}
