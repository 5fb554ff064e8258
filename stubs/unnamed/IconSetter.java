// Stand-in for Compose ui's AndroidComposeViewVerificationHelperMethodsN.setPointerIcon under the name PointerHoverIconModifier
// calls: the view shows the system icon of the given type, or the default arrow for any other icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class IconSetter {
    public static final IconSetter INSTANCE = new IconSetter();

    private IconSetter() {
    }

    public void setIcon(View view, Defaults2 icon) {
        int type = icon instanceof PointerIconType ? ((PointerIconType) icon).type : PointerIcon.TYPE_DEFAULT;
        PointerIcon pointerIcon = PointerIcon.getSystemIcon(view.getContext(), type);
        if (!pointerIcon.equals(view.getPointerIcon())) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
