package unnamed;

import java.util.Collections;

/**
 * Semantics blocks (R8 lambda class) over a captured text: kind 13 is AppUiUtils2.showImageContent's (Image), which
 * gives the image its content description ("the description semantics" of its caller), recorded as pr6 kind 7
 * records one: a one-element list under "contentDescription"; kind 4 (ComposeSectionLambda's event source clear button) sets
 * its description the same way. Other kinds have no caller in the code.
 */
public final class SemanticsDescription implements ValueFunction {
    public final String text;
    public final int kind;

    public SemanticsDescription(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object receiver) {
        if (kind != 13 && kind != 4) {
            throw new IllegalStateException("SemanticsDescription kind " + kind + " is not written");
        }
        ((g86) receiver).set("contentDescription", Collections.singletonList(text));
        return Unit.INSTANCE;
    }
}
