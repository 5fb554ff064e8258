package unnamed;

import java.util.List;

/**
 * R8-merged setters over a one-element box; kind 6 is the schedule screen's lists setter (SectionContent: the box it shares
 * with its screen content, handed down through DefaultDispatchers' local): the new lists are stored in the box. No file makes
 * another kind.
 */
public final class ValueFunctionLambda implements ValueFunction {
    public final int kind;
    public final List[] box;

    public ValueFunctionLambda(int kind, List[] box) {
        this.kind = kind;
        this.box = box;
    }

    @Override
    public Object invoke(Object lists) {
        if (kind != 6) {
            throw new IllegalStateException("ValueFunctionLambda kind " + kind + " is not written");
        }
        box[0] = (List) lists;
        return Unit.INSTANCE;
    }
}
