/*
 * Composable body that lays out a column of plugin log content. It first draws a header through
 * Dispatcher.render, which receives the four filter states, one setter object for each and two
 * counts. Under a divider it draws either a centered message when items is empty, or a list built
 * by LogListLambda from the captured values. The composer calls run in a fixed order: a node is
 * opened, its policy, locals, hash and modifier are set, and it is closed with q(true). Each
 * branch is wrapped in its own d0 group, which q(false) closes.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

public final class PluginLogContent implements ComposableFunction3 {
    public final k74 pluginsState;
    public final k74 logsState;
    public final k74 queryState;
    public final k74 keywordState;
    public final List items;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final CoroutineScope2 callbacks;
    public final String packageName;
    public final ClipboardOperation scope;
    public final Context context;
    public final String title;
    /**
     * The size of its list goes to the header alongside items.size(). Its emptiness also picks the
     * empty-state message.
     */
    public final k74 selectionState;

    public PluginLogContent(k74 mutableState, k74 mutableState2, k74 mutableState3, k74 mutableState4, List list, androidx.compose.foundation.lazy.LazyListState listState, CoroutineScope2 coroutineScope, String str, ClipboardOperation cardData, Context context, String str2, k74 mutableState5) {
        this.pluginsState = mutableState;
        this.logsState = mutableState2;
        this.queryState = mutableState3;
        this.keywordState = mutableState4;
        this.items = list;
        this.listState = listState;
        this.callbacks = coroutineScope;
        this.packageName = str;
        this.scope = cardData;
        this.context = context;
        this.title = str2;
        this.selectionState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListState listState = (ListState) obj;
        ep2 composer = (ep2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // When the bits masked by 6 of the flags argument are clear, the code sets 4 or 2 from
        // composer.g's result on the first argument; flags 0 become 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(listState) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of the flags make exactly 18, as
        // with flags 18. When the check fails, only composer.X runs and the body is skipped.
        if (!composer.U(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.X();
            return z87.a;
        }
        // The column fills its space, with the lambda's first argument applied to the modifier
        // through applyPadding.
        Modifier2 modifier2T = MathUtils.applyPadding(ComposableDefaults.FILL, listState);
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL, SilentGuardNotifier.COLUMN_ALIGN, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        jo4 locals = composer.m();
        Modifier2 modifier2Q = ComposeDefaults.materialize(composer, modifier2T);
        composer.g0();
        // NodeFactory.FACTORY is passed only when composer.S holds; otherwise p0 is called
        // instead.
        if (composer.S) {
            composer.l(NodeFactory.FACTORY);
        } else {
            composer.p0();
        }
        CalendarUtilKt.set(NodeFactory.POLICY_SETTER, composer, columnPolicy);
        CalendarUtilKt.set(NodeFactory.LOCALS_SETTER, composer, locals);
        CalendarUtilKt.set(NodeFactory.HASH_SETTER, composer, Integer.valueOf(hashCode));
        CalendarUtilKt.applyUpdate(composer, NodeFactory.HASH_APPLIER);
        CalendarUtilKt.set(NodeFactory.MODIFIER_SETTER, composer, modifier2Q);
        LogLevel logLevel = (LogLevel) this.pluginsState.getValue();
        k74 mutableState = this.pluginsState;
        // The setter object is rebuilt only when composer.g reports true for the state, or when
        // the value from composer.R is the EMPTY sentinel. Otherwise the cached one is reused. The
        // same pattern repeats for the other three states with tags 18, 19 and 24.
        boolean zG = composer.g(mutableState);
        Object objR = composer.R();
        if (zG || objR == ComposerSentinels.EMPTY) {
            objR = new SelectionLambda(20, mutableState);
            composer.m0(objR);
        }
        ValueFunction valueFunction = (ValueFunction) objR;
        HostKind hostKind = (HostKind) this.logsState.getValue();
        k74 mutableState2 = this.logsState;
        boolean zG2 = composer.g(mutableState2);
        Object objR2 = composer.R();
        if (zG2 || objR2 == ComposerSentinels.EMPTY) {
            objR2 = new SelectionLambda(18, mutableState2);
            composer.m0(objR2);
        }
        ValueFunction valueFunction2 = (ValueFunction) objR2;
        String str = (String) this.queryState.getValue();
        k74 mutableState3 = this.queryState;
        boolean zG3 = composer.g(mutableState3);
        Object objR3 = composer.R();
        if (zG3 || objR3 == ComposerSentinels.EMPTY) {
            objR3 = new SelectionLambda(19, mutableState3);
            composer.m0(objR3);
        }
        ValueFunction valueFunction3 = (ValueFunction) objR3;
        String str2 = (String) this.keywordState.getValue();
        k74 mutableState4 = this.keywordState;
        boolean zG4 = composer.g(mutableState4);
        Object objR4 = composer.R();
        if (zG4 || objR4 == ComposerSentinels.EMPTY) {
            // The keyword setter is an ActionLambda cast to ValueProvider4, unlike the other
            // three, which are SelectionLambda instances used as ValueFunction.
            objR4 = new ActionLambda(24, mutableState4);
            composer.m0(objR4);
        }
        // Each filter value is followed by its setter, in the order plugins, logs, query and
        // keyword, then the selection-list size and the item count.
        Dispatcher.render(logLevel, valueFunction, hostKind, valueFunction2, str, valueFunction3, str2, (ValueProvider4) objR4, ((List) this.selectionState.getValue()).size(), this.items.size(), composer, 0);
        // The divider takes its color from the theme's dividerColor.
        ComposeIcons.divider(null, 0.0f, ((ThemeColors) composer.k(LocalThemeColors.KEY)).dividerColor, composer, 0, 3);
        // Show a placeholder text when there is nothing to list, otherwise the entries.
        if (this.items.isEmpty()) {
            // The two branches open groups with different keys, so switching between the empty
            // message and the list gives each its own group.
            composer.d0(364967534);
            pt3 boxPolicy = ContentStyles.styleFor(SilentGuardNotifier.BOX_ALIGN, false);
            int hashCode2 = Long.hashCode(composer.T);
            jo4 locals2 = composer.m();
            Modifier2 modifier2Q2 = ComposeDefaults.materialize(composer, ComposableDefaults.FILL);
            composer.g0();
            if (composer.S) {
                composer.l(NodeFactory.FACTORY);
            } else {
                composer.p0();
            }
            CalendarUtilKt.set(NodeFactory.POLICY_SETTER, composer, boxPolicy);
            CalendarUtilKt.set(NodeFactory.LOCALS_SETTER, composer, locals2);
            StringBuilderUtils.updateKeyHash(hashCode2, composer, NodeFactory.HASH_SETTER, composer, NodeFactory.HASH_APPLIER);
            CalendarUtilKt.set(NodeFactory.MODIFIER_SETTER, composer, modifier2Q2);
            int key;
            int resId;
            // An empty selection list shows plugin_log_empty. A non-empty one with no items shows
            // plugin_log_no_match, so filters that exclude every entry get their own message.
            if (((List) this.selectionState.getValue()).isEmpty()) {
                key = -1140760593;
                resId = R.string.plugin_log_empty;
            } else {
                key = -1140658324;
                resId = R.string.plugin_log_no_match;
            }
            String strP = StringBuilderUtils.resolveString(composer, key, resId, composer, false);
            ButtonComposable.drawText(strP, null, ((ThemeColors) composer.k(LocalThemeColors.KEY)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((k77) composer.k(ThemeKey.KEY)).k, composer, 0, 0, 131066);
            // q(true) closes the box node and q(false) closes the group opened with d0.
            composer.q(true);
            composer.q(false);
        } else {
            composer.d0(365585519);
            // The checks are joined with the non-short-circuit |, so all seven composer checks run
            // on every pass. The list builder is rebuilt when any one of them reports a change.
            boolean zI = composer.i(this.items) | composer.g(this.keywordState) | composer.i(this.callbacks) | composer.g(this.packageName) | composer.i(this.scope) | composer.i(this.context) | composer.g(this.title);
            List list = this.items;
            k74 mutableState5 = this.keywordState;
            CoroutineScope2 coroutineScope = this.callbacks;
            String str3 = this.packageName;
            ClipboardOperation cardData = this.scope;
            Context context = this.context;
            String str4 = this.title;
            Object objR5 = composer.R();
            if (zI || objR5 == ComposerSentinels.EMPTY) {
                // Captures the items, keyword state, callbacks, package name, scope, context and
                // title that the list entries use.
                objR5 = new LogListLambda(list, mutableState5, coroutineScope, str3, cardData, context, str4);
                composer.m0(objR5);
            }
            uy0.c(ComposableDefaults.FILL, this.listState, null, null, null, null, false, null, (ValueFunction) objR5, composer, 6, 508);
            composer.q(false);
        }
        // Closes the column node opened before the header.
        composer.q(true);
        return z87.a;
    }
}
