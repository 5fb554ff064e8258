// Holder of a button label the decompiled code reads as SharedKt.shareLabel: the share button of the import screen's QR code
// dialog (ComposeLambdaContent's QR dialog, an outlined button beside the save button), the ie_share_image text.
package unnamed;

public final class SharedKt {
    public static final ComposableLambda2 shareLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.ie_share_image), false,
            "SharedKt.shareLabel".hashCode());

    private SharedKt() {
    }
}
