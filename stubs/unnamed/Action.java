// Stand-in for kotlin.jvm.functions.Function0 under the name Action the click/dismiss callbacks are cast to (a ValueProvider4, the shared Function0 name).
package unnamed;

public interface Action extends ValueProvider4 {
}
