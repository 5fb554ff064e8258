package unnamed;

import java.util.Collections;

/**
 * Semantics blocks (R8 merged them, picked by kind): kind 1 (ComposeLambda4's extension feed day title, no captures) marks
 * the node a heading; kind 11 (ScreenContentLambda4 0, the first-run guide's page dots) gives the dots row the page
 * position text ("x / y") as its content description.
 */
public final class SemanticsLambda implements pn2 {
    public final int kind;
    public final String text;

    public SemanticsLambda(int kind) {
        this.kind = kind;
        this.text = null;
    }

    public SemanticsLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 1:
                ((g86) receiver).set("heading", kotlin.Unit.INSTANCE);
                break;
            case 11:
                ((g86) receiver).set("contentDescription", Collections.singletonList(text));
                break;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
