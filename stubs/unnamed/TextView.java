// Stand-in for material3's Text under the holder name TextView the decompiled code uses (the functions are TextBlock's).
package unnamed;

public final class TextView extends TextBlock {
    private TextView() {
    }
}
