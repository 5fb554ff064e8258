// Stand-in for compose material Text under the holder name Texts other decompiled files use; its text functions are TextBlock's.
package unnamed;

public final class Texts extends TextBlock {
    private Texts() {
    }
}
