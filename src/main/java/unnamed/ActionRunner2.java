/*
 * Runs one of several small UI actions picked by kind, using a boolean flag and three stored
 * objects, and always returns Unit. Every constructor fills the same five fields. getValue2 then
 * casts payload, target and source to the types its branch expects, so a kind paired with the
 * wrong objects fails with a ClassCastException only when the action runs, not when it is built.
 * Kind 4 hands its work to ActionRunner2Common with the same values. Any kind above 6 takes the
 * widget branch.
 */
package unnamed;

import java.util.ListIterator;
import java.util.Set;

public final class ActionRunner2 implements ValueProvider4 {
    /**
     * Picks the branch in getValue2. Values 0 to 6 have their own cases and anything else falls to
     * default.
     */
    public final int kind;
    /**
     * Its type depends on kind: a ValueFunction, a MarkdownEditor, a k74 or a WidgetProviderInfo.
     */
    public final Object payload;
    public final boolean flag;
    public final Object target;
    public final Object source;

    /**
     * Always builds kind 3. text becomes the content of the TextValue written into state, and
     * callback receives the negated z.
     */
    public ActionRunner2(k74 state, String text, ValueFunction callback, boolean z) {
        this.kind = 3;
        this.target = state;
        this.source = text;
        this.payload = callback;
        this.flag = z;
    }

    /**
     * General form: the caller picks kind and must pass objects whose types match what that kind
     * casts them to.
     */
    public ActionRunner2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.flag = z;
        this.target = obj2;
        this.source = obj3;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Object selectedKey = this.payload;
        boolean isSelected = this.flag;
        Object tabs = this.target;
        Object selectedTab = this.source;
        switch (i) {
            case 0:
                ValueFunction valueFunction = (ValueFunction) selectedKey;
                SourceRepository sourceRepository = (SourceRepository) tabs;
                im4 mutableIntState = (im4) selectedTab;
                // Only an unset flag counts the event. With a set flag this kind does nothing.
                if (!isSelected) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The gap must be strictly more than 3000 ms. A call 3000 ms after the last
                    // one skips h(0), and one 3001 ms later runs it.
                    if (currentTimeMillis - sourceRepository.getLastTime() > 3000) {
                        mutableIntState.h(0);
                    }
                    // The time is saved after the gap check, so each call is measured against the
                    // one just before it and not against the first.
                    sourceRepository.setLastTime(currentTimeMillis);
                    mutableIntState.h(mutableIntState.getCurrentValue() + 1);
                    // Once getCurrentValue reaches 5, the callback gets true and h is called with
                    // 0 again.
                    if (mutableIntState.getCurrentValue() >= 5) {
                        valueFunction.apply2(true);
                        mutableIntState.h(0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ValueFunction valueFunction2 = (ValueFunction) selectedKey;
                Set set = (Set) tabs;
                PluginOrigin sortOrder = (PluginOrigin) selectedTab;
                // flag true (the source is in the set) removes it, and false adds it.
                valueFunction2.apply2(isSelected ? TimetableUtilsKtCommon.minusElement(set, sortOrder) : TimetableUtilsKtCommon.plusElement(set, sortOrder));
                return Unit.INSTANCE;
            case 2:
                ValueProvider4 valueProvider4 = (ValueProvider4) tabs;
                ValueFunction valueFunction3 = (ValueFunction) selectedKey;
                LoadResult loadResult = (LoadResult) selectedTab;
                // A set flag runs the stored provider and never calls the callback. An unset flag
                // passes loadResult.data.value to the callback.
                if (isSelected) {
                    valueProvider4.getValue2();
                } else {
                    valueFunction3.apply2(loadResult.data.value);
                }
                return Unit.INSTANCE;
            case 3:
                k74 mutableState2 = (k74) tabs;
                String str = (String) selectedTab;
                ValueFunction valueFunction4 = (ValueFunction) selectedKey;
                // The text is wrapped in a new TextValue built with 0L and 6 before it is stored.
                // The callback then gets the opposite of the flag.
                mutableState2.setValue(new TextValue(str, 0L, 6));
                Boolean bool = !isSelected;
                valueFunction4.apply2(bool);
                return Unit.INSTANCE;
            case 4:
                // Its lines stand in ActionRunner2Common.
                return new ActionRunner2Common(i, this.payload, this.target, this.source, this.flag).getValue2();
            case 5:
                MarkdownEditor markdownEditor = (MarkdownEditor) selectedKey;
                MarkdownBlock listItem = (MarkdownBlock) tabs;
                k74 mutableState = (k74) selectedTab;
                // The state is cleared to null before the flag is checked, so it is cleared on
                // both paths.
                mutableState.setValue(null);
                if (isSelected) {
                    markdownEditor.getClass();
                    Object found = null;
                    // Linear search of the editor's blocks for the first one whose id matches
                    // listItem.id. found stays null if none matches.
                    ListIterator iterator = markdownEditor.blocks.listIterator();
                    while (true) {
                        ListIteratorWrapper it = (ListIteratorWrapper) iterator;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((MarkdownBlock) next).id == listItem.id) {
                            found = next;
                            break;
                        }
                    }
                    MarkdownBlock listItem2 = (MarkdownBlock) found;
                    // A toggle needs all four checks to pass: a block was found, it still equals
                    // the captured listItem, it is a Check block, and it is not locked. A block
                    // with the same id but changed contents is left alone.
                    if (listItem2 == null || !listItem2.equals(listItem) || listItem2.type != BlockType.Check || listItem2.locked) {
                        return Unit.INSTANCE;
                    }
                    markdownEditor.toggleCheckbox(listItem2.id);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                k74 action = (k74) selectedKey;
                ValueProvider4 valueProvider42 = (ValueProvider4) tabs;
                k74 mutableState3 = (k74) selectedTab;
                // action is set to FALSE on both paths. After that, only an unset flag also sets
                // mutableState3 to FALSE, and a set flag runs the provider instead.
                action.setValue(Boolean.FALSE);
                if (isSelected) {
                    valueProvider42.getValue2();
                    return Unit.INSTANCE;
                }
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                WidgetProviderInfo appWidgetProviderInfo = (WidgetProviderInfo) selectedKey;
                k74 newWidget = (k74) tabs;
                k74 selectedWidget = (k74) selectedTab;
                // The same widget info goes to newWidget when the flag is unset and to
                // selectedWidget when it is set.
                if (!isSelected) {
                    newWidget.setValue(appWidgetProviderInfo);
                } else {
                    selectedWidget.setValue(appWidgetProviderInfo);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 2: action is run when z is true, and callback receives result's data
     * value when z is false.
     */
    public ActionRunner2(boolean z, ValueProvider4 action, ValueFunction callback, LoadResult result) {
        this.kind = 2;
        this.flag = z;
        this.target = action;
        this.payload = callback;
        this.source = result;
    }

    /**
     * The argument order differs from the fields: obj becomes payload, obj2 becomes target and the
     * k74 becomes source.
     */
    public ActionRunner2(boolean z, Object obj, Object obj2, k74 state, int i) {
        this.kind = i;
        this.flag = z;
        this.payload = obj;
        this.target = obj2;
        this.source = state;
    }
}
