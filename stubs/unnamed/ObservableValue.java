// Stand-in for androidx.compose.runtime.State under the name ObservableValue the decompiled code uses.
package unnamed;

/** A readable state (ValueHolder2) under another name. */
public interface ObservableValue extends ValueHolder2 {
}
