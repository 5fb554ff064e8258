// Stand-in for androidx.compose.runtime.MutableState (an editable text's state) under the name EditableState; k74 extends it.
package unnamed;

public interface EditableState extends TextValueState {
}
