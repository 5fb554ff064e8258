// Holder of a button label the decompiled code reads as IconsKt.buttonContent: the plugin dialog button of ComposeLambdaContent 3,
// whose click closes the dialog and runs PluginActionTask 13, which is in no file; no file shows the label, so it is an
// UnwrittenLabel.
package unnamed;

public final class IconsKt {
    public static final ComposableLambda2 buttonContent = UnwrittenLabel.of("IconsKt.buttonContent");

    private IconsKt() {
    }
}
