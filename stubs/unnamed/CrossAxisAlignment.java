// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (internal in Compose: where a Row/Column child sits on the
// cross axis). The decompiled code merged it into SharedUtil's abstract measure; HorizontalCrossAxis implements it. It extends
// HorizontalAlignment because AlignmentNode, the parent data that holds it, keeps that type.
package unnamed;

public interface CrossAxisAlignment extends HorizontalAlignment {
    int measure(int size, int space, LayoutDirection layoutDirection);
}
