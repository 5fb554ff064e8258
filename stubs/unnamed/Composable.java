// Stand-in for kotlin.jvm.functions.Function0 under the name Composable that TimetableUtilsKt2 gives its () -> Unit
// callbacks (onClick, onDismiss, onAction); it is a ValueProvider4 (the same function type under its longer name).
package unnamed;

public interface Composable extends ValueProvider4 {
}
