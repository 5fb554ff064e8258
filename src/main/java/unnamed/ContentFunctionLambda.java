/*
 * Holds captured arguments for one of two composable bodies, chosen by tag. The constructor taking
 * a MemoNote sets tag 0, and invoke then forwards everything to MemoRows.MemoRow. The constructor
 * taking a TimeSelectCallback sets tag 1, and invoke then draws a PrimaryButton whose action is a
 * remembered SubmitAction. The shared Object fields hold different types per tag, so each branch
 * casts them back for its own tag, and a field read under the wrong tag would throw
 * ClassCastException. invoke expects a Composer first and a boxed Integer second.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

public final class ContentFunctionLambda implements ContentFunction {
    /**
     * Set once by the constructor that was used; 0 selects the MemoRow body and any other value
     * the button body.
     */
    public final int tag;
    public final Object owner;
    public final Object data;
    public final Object extra;
    public final Object content;
    public final Object secondary;
    public final Object tertiary;
    public final Object list;
    /**
     * Change flags captured from the caller; tag 0 passes them through updateChangedFlags with the
     * low bit set, and tag 1 compares them as one of the SubmitAction inputs.
     */
    public final int flags;
    public final Object list2;
    public final Object callback;
    public final boolean enabled;

    public ContentFunctionLambda(TimeSelectCallback host, CourseItem2 course, MutableState extra, MutableIntState content, MutableIntState secondary, MutableState tertiary, List list, int flags, List list2, MutableState callback, boolean enabled) {
        this.tag = 1;
        this.owner = host;
        this.data = course;
        this.extra = extra;
        this.content = content;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.list = list;
        this.flags = flags;
        this.list2 = list2;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = tag;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = callback;
        Object list2Value = list2;
        Object listValue = list;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object contentValue = content;
        Object extraValue = extra;
        Object dataValue = data;
        Object ownerValue = owner;
        switch (variant) {
            case 0:
                {
                    MemoNote note = (MemoNote)ownerValue;
                    LocalDateTime time = (LocalDateTime)dataValue;
                    MemoNotebook notebook = (MemoNotebook)extraValue;
                    ValueProvider4 onContent = (ValueProvider4)contentValue;
                    ValueFunction onCallback = (ValueFunction)callbackValue;
                    ValueProvider4 onSecondary = (ValueProvider4)secondaryValue;
                    ValueProvider4 onTertiary = (ValueProvider4)tertiaryValue;
                    ValueProvider4 onList = (ValueProvider4)listValue;
                    ValueProvider4 onList2 = (ValueProvider4)list2Value;
                    Composer composer = (Composer)p1;
                    ((Integer)p2).getClass();
                    // The boxed Integer in p2 is only null-checked above; MemoRow gets flags
                    // derived from the captured flags with bit 1 forced on, not from the caller's
                    // value.
                    int changedFlags = LazyFactory.updateChangedFlags(flags | 1);
                    MemoRows.MemoRow(note, time, notebook, enabled, onContent, onCallback, onSecondary, onTertiary, onList, onList2, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    TimeSelectCallback host = (TimeSelectCallback)ownerValue;
                    CourseItem2 course = (CourseItem2)dataValue;
                    MutableState extraState = (MutableState)extraValue;
                    MutableIntState contentIndex = (MutableIntState)contentValue;
                    MutableIntState secondaryIndex = (MutableIntState)secondaryValue;
                    MutableState tertiaryState = (MutableState)tertiaryValue;
                    List entries = (List)listValue;
                    List entries2 = (List)list2Value;
                    MutableState callbackState = (MutableState)callbackValue;
                    Composer composer = (Composer)p1;
                    int changedFlags = (Integer)p2;
                    // In this branch p2 holds live change flags: bit 0, and whether the low two
                    // bits differ from 2, decide through shouldExecute whether the button is
                    // emitted or the group is skipped.
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                        // Bitwise | rather than || makes every changed call run on each pass, so
                        // the composer compares all ten inputs in the same order every time.
                        boolean inputsChanged = composer.changed(host) | composer.changedInstance(course) | composer.changed(extraState) | composer.changed(contentIndex) | composer.changed(secondaryIndex) | composer.changed(tertiaryState) | composer.changedInstance(entries);
                        int flagValue = flags;
                        boolean allChanged = inputsChanged | composer.changedInt(flagValue) | composer.changedInstance(entries2) | composer.changed(callbackState);
                        Object remembered = composer.rememberedValue();
                        // SubmitAction is rebuilt only when an input changed or nothing is
                        // remembered yet (the EMPTY sentinel); otherwise the remembered instance
                        // is reused, so the button keeps the same action object.
                        if (allChanged || remembered == ComposerSentinels.EMPTY) {
                            SubmitAction action = new SubmitAction(host, course, entries, flagValue, entries2, extraState, contentIndex, secondaryIndex, tertiaryState, callbackState);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        ValueProvider4 onSubmit = (ValueProvider4)remembered;
                        ComposableContent buttonContent = SchoolPortalScreen.buttonContent;
                        // The remembered action is the first argument and the captured enabled
                        // flag the third; the integer constants are passed as given.
                        ColorFactory.PrimaryButton(onSubmit, null, enabled, null, buttonContent, composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the tag 0 variant; here extra holds a MemoNotebook and callback a ValueFunction,
     * whereas in the tag 1 constructor both hold MutableState.
     */
    public ContentFunctionLambda(MemoNote note, LocalDateTime time, MemoNotebook extra, boolean enabled, ValueProvider4 content, ValueFunction callback, ValueProvider4 secondary, ValueProvider4 tertiary, ValueProvider4 list, ValueProvider4 list2, int flags) {
        this.tag = 0;
        this.owner = note;
        this.data = time;
        this.extra = extra;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.list = list;
        this.list2 = list2;
        this.flags = flags;
    }
}
