package unnamed;

/**
 * The disposal of an extension component page (WebViewComponentHost 0 returns it from its effect): it holds the state slot the
 * page's web view client shares, and clears it when the page leaves.
 */
public final class ComponentDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final MutableState holder;

    public ComponentDisposer(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.setValue(null);
    }
}
