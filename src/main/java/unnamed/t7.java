package unnamed;

import java.util.Collections;

/**
 * Semantics blocks (R8 lambda class t7) over a captured text: kind 21 is AppUiUtils.PluginUpdateDot's, which gives
 * the dot its content description (the plugin-update badge text), recorded as pr6 records one. Other kinds have no
 * caller in the code.
 */
public final class t7 implements pn2 {
    public final Object text;
    public final int kind;

    public t7(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind != 21) {
            throw new IllegalStateException("t7 kind " + kind + " is not written");
        }
        ((g86) receiver).set("contentDescription", Collections.singletonList(text));
        return Unit.INSTANCE;
    }
}
