/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer. Each constructor fixes the kind and the layout of the first, second and third slots.
 * invoke casts the slots back and recomputes the changed flags from the stored index. It then
 * calls the matching function with the composer it was given.
 */
package unnamed;

import java.util.List;

/**
 * SwitchingLambda's kinds 2, 3 and 4, moved unchanged out of SwitchingLambda, which hands on to them: the
 * restart blocks of the exposed dropdown box (AppUiUtilsCommon.ToggleSection, kind 2), of the memo code sheet
 * (MemoCodeSheetCommon.ListSection, kind 3) and of the version card (HomeComponentsCommon.versionCard, kind 4), each re-run
 * with the arguments it was called with.
 */
public final class SwitchingLambdaCommon implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed as the replayed call's last argument after an OR with 1 and
     * LazyFactory.updateChangedFlags; for example, 6 becomes 7 before the update.
     */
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

    /**
     * Kind 2 stores the content lambda in first and the ValueFunction in second; invoke reads them
     * back so ToggleSection gets flag, ValueFunction, modifier, lambda in that order.
     */
    public SwitchingLambdaCommon(boolean z, ValueFunction valueFunction, Modifier2 modifier2, js0 contentLambda, int i) {
        this.kind = 2;
        this.flag = z;
        this.second = valueFunction;
        this.third = modifier2;
        this.first = contentLambda;
        this.index = i;
    }

    public SwitchingLambdaCommon(String str, String str2, boolean z, ValueProvider4 provider, int i) {
        this.kind = 4;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = provider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 4 and 2 are tested explicitly; any other kind, not just 3, falls through to
        // the list path, where first is cast to List.
        if (this.kind == 4) {
            String str = (String) this.first;
            String str2 = (String) this.second;
            ValueProvider4 provider = (ValueProvider4) this.third;
            Composer composer6 = (Composer) obj;
            ((Integer) obj2).getClass();
            int i4 = LazyFactory.updateChangedFlags(this.index | 1);
            HomeComponentsCommon.versionCard(str, str2, this.flag, provider, (UiComposer) composer6, i4);
            return Unit3.INSTANCE;
        }
        if (this.kind == 2) {
            ValueFunction content = (ValueFunction) this.second;
            Modifier2 modifier = (Modifier2) this.third;
            js0 contentLambda = (js0) this.first;
            Composer composer4 = (Composer) obj;
            ((Integer) obj2).getClass();
            int i4 = LazyFactory.updateChangedFlags(this.index | 1);
            AppUiUtilsCommon.ToggleSection(this.flag, content, modifier, contentLambda, composer4, i4);
            return Unit3.INSTANCE;
        }
        // The kind-3 path, which also serves as the fallback for any kind not matched above.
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
