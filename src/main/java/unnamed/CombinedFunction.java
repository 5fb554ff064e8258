package unnamed;

import java.util.Comparator;

/**
 * AppUtils.composeAll's comparator (kind 0; kotlin's compareBy(vararg selectors), whose "Failed requirement." check composeAll
 * keeps): orders two values by each function's result in turn, nulls first, the first difference deciding.
 */
public final class CombinedFunction implements Comparator {
    public final int kind;
    public final ValueFunction[] functions;

    public CombinedFunction(int kind, ValueFunction[] functions) {
        this.kind = kind;
        this.functions = functions;
    }

    @Override
    public final int compare(Object first, Object second) {
        for (ValueFunction function : this.functions) {
            int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) function.apply2(first), (Comparable) function.apply2(second));
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
