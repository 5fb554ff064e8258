// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the obfuscated holder name py0.
package unnamed;

public final class py0 {
    /**
     * ContentScale.Fit: the memo image viewer (MemoImageComposeKt.MemoImageContent) shows the whole bitmap scaled to fit,
     * the same fit scale min(viewport / bitmap) that clampImageOffset computes.
     */
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private py0() {
    }
}
