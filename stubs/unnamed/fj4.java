// Stand-in for the text field's measure policy under its obfuscated name fj4 (WidgetHelpers.textFieldLayout remembers one per label
// callback, line mode, label position, progress, padding and icon offset): it keeps them; the stand-in runtime has no measure pass.
package unnamed;

public final class fj4 {
    public final pn2 onLabelMeasured;
    public final boolean singleLine;
    public final Object labelPosition;
    public final ww6 progress;
    public final Object padding;
    public final float labelOffset;

    public fj4(pn2 onLabelMeasured, boolean singleLine, Object labelPosition, ww6 progress, Object padding, float labelOffset) {
        this.onLabelMeasured = onLabelMeasured;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.progress = progress;
        this.padding = padding;
        this.labelOffset = labelOffset;
    }
}
