// Stand-in for compose material Text under the holder name TextViews other decompiled files use; its text functions are TextBlock's.
package unnamed;

public final class TextViews extends TextBlock {
    private TextViews() {
    }
}
