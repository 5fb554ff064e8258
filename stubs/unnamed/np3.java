// Stand-in for the merged Function0 class np3; kind 29 is WidgetHelpers.popupHost's popup id factory (a random UUID, as
// rememberSaveable { UUID.randomUUID() } gives Compose's popup).
package unnamed;

import java.util.UUID;

public final class np3 implements nn2 {
    private final int kind;

    public np3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("np3 kind " + kind + " is not written");
    }
}
