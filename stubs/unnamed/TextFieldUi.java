// Stand-in for Material3's OutlinedTextField under the holder name TextFieldUi; TextFields holds the calls.
package unnamed;

public final class TextFieldUi extends TextFields {
    private TextFieldUi() {
    }
}
