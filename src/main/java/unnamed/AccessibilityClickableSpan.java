/*
 * A clickable text span that, when tapped, asks its host's accessibility node to perform the
 * stored action id, passing the span's id in a bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public final int spanId;
    public final NodeInfoWrapper host;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, NodeInfoWrapper hostView, int actionId) {
        this.spanId = spanId;
        this.host = hostView;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        host.info.performAction(this.actionId, bundle);
    }
}
