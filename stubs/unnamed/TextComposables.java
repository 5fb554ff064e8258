// Stand-in for compose material Text under the holder name TextComposables other decompiled files use; its text functions are TextBlock's.
package unnamed;

public final class TextComposables extends TextBlock {
    private TextComposables() {
    }
}
