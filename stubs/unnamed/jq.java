// Stand-in for the restart block of WidgetHelpers.decoratedTextField under its obfuscated name jq (kind 1): it calls the field again
// with the arguments it was called with and updateChangedFlags(changed | 1) and the other two masks passed through.
package unnamed;

public final class jq implements do2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int kind;

    public jq(String text, pn2 onTextChange, m44 modifier, boolean enabled, boolean readOnly, cz6 textStyle, do2 label, do2 placeholder,
            do2 leading, do2 trailing, do2 prefix, do2 suffix, boolean isError, androidx.compose.ui.text.input.VisualTransformation transformation,
            rc3 keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines, k64 interactionSource,
            le6 shape, androidx.compose.material3.TextFieldColors colors, int changed, int changed1, int changed2, int kind) {
        this.args = new Object[] {text, onTextChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix,
                suffix, isError, transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        Object[] a = args;
        WidgetHelpers.decoratedTextField((String) a[0], (pn2) a[1], (m44) a[2], (Boolean) a[3], (Boolean) a[4], (cz6) a[5], (do2) a[6],
                (do2) a[7], (do2) a[8], (do2) a[9], (do2) a[10], (do2) a[11], (Boolean) a[12],
                (androidx.compose.ui.text.input.VisualTransformation) a[13], (rc3) a[14], (KeyboardActionSet) a[15], (Boolean) a[16],
                (Integer) a[17], (Integer) a[18], (k64) a[19], (le6) a[20], (androidx.compose.material3.TextFieldColors) a[21], (ep2) composer,
                LazyFactory.updateChangedFlags(changed | 1), LazyFactory.updateChangedFlags(changed1), LazyFactory.updateChangedFlags(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
