// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its short name qn3 (c83's intrinsic sizes take it); the same
// scope is LayoutScope under its plain name, which this extends.
package unnamed;

public interface qn3 extends LayoutScope {

    /** F0: the layout node this scope measures; the stand-in runtime measures none. */
    default de3 F0() {
        throw new IllegalStateException("The stand-in runtime gives its measure scopes no layout node");
    }
}
