// Stand-in for the Compose composer (androidx.compose.runtime.Composer) under a second name the decompiled code uses.
package unnamed;

/** The same composer; the object a composition creates is an ep2, so it is one of these too. */
public abstract class UiComposer extends Composer {
    UiComposer(UiNode root) {
        super(root);
    }
}
