package unnamed;

import java.util.List;

/**
 * SwitchingLambda's kind 3, moved unchanged out of SwitchingLambda (still excluded), which hands on to it: the restart
 * block of the memo code sheet (MemoCodeSheetCommon.ListSection), re-run with the arguments it was called with.
 */
public final class SwitchingLambdaCommon implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final boolean flag;

    public SwitchingLambdaCommon(List list, boolean z, ValueProvider4 firstProvider, ValueProvider4 secondProvider, int i) {
        this.kind = 3;
        this.first = list;
        this.flag = z;
        this.second = firstProvider;
        this.third = secondProvider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) this.first;
        ValueProvider4 firstProvider = (ValueProvider4) this.second;
        ValueProvider4 secondProvider = (ValueProvider4) this.third;
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).getClass();
        int i4 = LazyFactory.updateChangedFlags(this.index | 1);
        MemoCodeSheetCommon.ListSection(list, this.flag, firstProvider, secondProvider, composer5, i4);
        return Unit3.INSTANCE;
    }
}
