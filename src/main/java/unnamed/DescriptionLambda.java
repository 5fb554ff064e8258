package unnamed;

import java.util.Collections;

/**
 * Semantics blocks over a captured text (request D23g-2): kind 2 (SettingsContent's home shortcut card, its label) and 26
 * (ComposeLambdaHost's calendar cell, "the localized jump description for this cell") give the node its content description, as
 * SemanticsDescription does; kind 25 (CalendarStore's expandable header, its stateDescription) states it as the state description,
 * as ChipSemantics does.
 */
public final class DescriptionLambda implements ValueFunction, Callback1 {
    public final String text;
    public final int kind;

    public DescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object receiver) {
        switch (kind) {
            case 2:
            case 26:
                ((g86) receiver).set("contentDescription", Collections.singletonList(text));
                break;
            case 25:
                ((g86) receiver).set("stateDescription", text);
                break;
            default:
                throw new IllegalStateException("DescriptionLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
