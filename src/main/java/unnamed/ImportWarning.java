// The import screen's pending warning (ImportScreenKt.readWarning): a value in the pendingWarning state that opens the warning
// dialog while it is set. Its readers there read no member of it.
package unnamed;

public final class ImportWarning {
}
