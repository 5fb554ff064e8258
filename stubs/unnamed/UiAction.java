// Stand-in for kotlin.jvm.functions.Function0 under the name UiAction the click/dismiss callbacks are typed and cast to (a
// ValueProvider4, the shared Function0 name).
package unnamed;

public interface UiAction extends ValueProvider4 {
}
