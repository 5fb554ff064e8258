// Stand-in for androidx.compose.runtime.MutableState (a text field's string state) under the name TextValueState; k74 extends it.
package unnamed;

public interface TextValueState {
    void setValue(Object value);
}
