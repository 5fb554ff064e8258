// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses; one caller also reads it as window insets, which an alignment has none of.
package unnamed;

public interface HorizontalAlignment {
    default int measureMinWidth(Density2 density) {
        return 0;
    }

    default int measureMaxWidth(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int measureMinHeight(Density2 density) {
        return 0;
    }

    default int measureMaxHeight(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    /** The insets' start and end sides, which an alignment has none of. */
    default int startOffset(Density2 density, md3 layoutDirection) {
        return 0;
    }

    default int endOffset(Density2 density, md3 layoutDirection) {
        return 0;
    }
}
