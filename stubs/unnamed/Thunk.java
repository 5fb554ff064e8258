// Stand-in for kotlin.jvm.functions.Function0 under the name Thunk (the layout callback a ViewCallbackBinding runs).
package unnamed;

public interface Thunk extends ValueProvider4 {
}
