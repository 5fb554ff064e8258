/*
 * One ContentFunction class serves six composable call sites. Each constructor fixes kind and
 * stores its arguments in the generic first, second, third, index and flag fields. invoke switches
 * on kind, casts the fields back, and calls the matching composable with the Composer and
 * change-flags pair it receives. Kinds 2 to 4 rebuild a SwitchingLambdaCommon from the fields and
 * delegate to it. Kind 5 shows a term picker inside an animated visibility with slide-and-fade
 * transitions.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchingLambda implements ContentFunction {
    /**
     * Ranges from 0 to 5. What each Object field holds depends on the constructor, so the casts in
     * invoke must match the constructor that set this kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final boolean flag;

    /**
     * The int parameter named kind is stored in index, while the kind field itself is fixed at 5.
     * Kind 5 is handled by invoke's default branch.
     */
    public SwitchingLambda(int kind, MutableState first, MutableState second, MutableState third, boolean flag) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.index = kind;
    }

    public SwitchingLambda(Collection collection, ValueFunction content, Modifier2 modifier, boolean z, int i) {
        this.kind = 0;
        this.first = collection;
        this.second = content;
        this.third = modifier;
        this.flag = z;
        this.index = i;
    }

    /**
     * Unlike the other constructors, this one places contentLambda in first and the ValueFunction
     * in second; case 2 casts them back in that order.
     */
    public SwitchingLambda(boolean z, ValueFunction valueFunction, Modifier2 modifier2, js0 contentLambda, int i) {
        this.kind = 2;
        this.flag = z;
        this.second = valueFunction;
        this.third = modifier2;
        this.first = contentLambda;
        this.index = i;
    }

    public SwitchingLambda(int i, boolean z, ValueProvider4 firstProvider, ValueProvider4 secondProvider, ValueProvider4 thirdProvider, int i2) {
        this.kind = 1;
        this.index = i;
        this.flag = z;
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    /**
     * For kind 3, the list is stored in first and the two providers in second and third.
     */
    public SwitchingLambda(List list, boolean z, ValueProvider4 firstProvider, ValueProvider4 secondProvider, int i) {
        this.kind = 3;
        this.first = list;
        this.flag = z;
        this.second = firstProvider;
        this.third = secondProvider;
        this.index = i;
    }

    public SwitchingLambda(String str, String str2, boolean z, ValueProvider4 provider, int i) {
        this.kind = 4;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = provider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Collection collection = (Collection) this.first;
                ValueFunction content = (ValueFunction) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes its stored index with the low bit forced on, whereas kind 1 below
                // passes a constant 1.
                int i4 = LazyFactory.updateChangedFlags(this.index | 1);
                SelectorComponents.WeekdaySelector(collection, content, modifier, this.flag, composer2, i4);
                return Unit3.INSTANCE;
            }
            case 1: {
                ValueProvider4 firstProvider = (ValueProvider4) this.first;
                ValueProvider4 secondProvider = (ValueProvider4) this.second;
                ValueProvider4 thirdProvider = (ValueProvider4) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = LazyFactory.updateChangedFlags(1);
                ScheduleComponents.SectionHeader(this.index, this.flag, firstProvider, secondProvider, thirdProvider, composer3, i4);
                return Unit3.INSTANCE;
            }
            case 2:
                // Its lines stand in SwitchingLambdaCommon.
                return new SwitchingLambdaCommon(this.flag, (ValueFunction) this.second, (Modifier2) this.third, (js0) this.first, this.index).invoke(obj, obj2);
            case 3:
                // Its lines stand in SwitchingLambdaCommon.
                return new SwitchingLambdaCommon((List) this.first, this.flag, (ValueProvider4) this.second, (ValueProvider4) this.third, this.index).invoke(obj, obj2);
            case 4:
                // Its lines stand in SwitchingLambdaCommon.
                return new SwitchingLambdaCommon((String) this.first, (String) this.second, this.flag, (ValueProvider4) this.third, this.index).invoke(obj, obj2);
            default: {
                MutableState value = (MutableState) this.first;
                MutableState index = (MutableState) this.second;
                MutableState hour = (MutableState) this.third;
                Composer composer7 = (Composer) obj;
                int i2 = (Integer) obj2;
                // Passes the low bit of the flags and whether bits 0–1 differ from 2. When the
                // composer declines, the whole group is skipped. For example, flags 2 give (0,
                // false).
                if (composer7.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Visibility follows the Boolean held in the first state.
                    boolean booleanValue = ((Boolean) value.getValue());
                    // Remembered slots are matched by position. The two rememberedValue reads must
                    // therefore stay in this order, and each ContentTransformer is created only
                    // when its slot still holds EMPTY.
                    Object object = composer7.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (object == empty) {
                        object = new ContentTransformer(22);
                        composer7.updateRememberedValue(object);
                    }
                    ValueFunction valueFunction = (ValueFunction) object;
                    Object transitionDefaults = TransitionFactory.DEFAULT;

                    Map map = ConverterMaps.DEFAULT;
                    PaintedElement bitmapPainter = ComposeIcons.springSpec(0.0f, 400.0f, new IntPair(4294967297L), 1);
                    SlideOffsetLambda li = new SlideOffsetLambda(1, valueFunction);
                    TransitionData sl = new TransitionData(null, new SlideData(li, bitmapPainter), null, null, null, 125);
                    // Entering slides with SlideOffsetLambda mode 1 and fades in; the exit below
                    // uses mode 3 and fades out.
                    EnterTransitionImpl enterTransition = new EnterTransitionImpl(sl).plus(Transitions.fadeIn(null, 3));
                    Object remembered = composer7.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ContentTransformer(22);
                        composer7.updateRememberedValue(remembered);
                    }
                    ValueFunction content2 = (ValueFunction) remembered;
                    PaintedElement bitmapPainter2 = ComposeIcons.springSpec(0.0f, 400.0f, new IntPair(4294967297L), 1);
                    SlideOffsetLambda li2 = new SlideOffsetLambda(3, content2);
                    TransitionData sl2 = new TransitionData(null, new SlideData(li2, bitmapPainter2), null, null, null, 125);
                    ExitTransitionImpl exitTransition = new ExitTransitionImpl(sl2).plus(Transitions.fadeOut(null, 3));
                    // The shown content is a TermPickerLambda built from the stored index, the
                    // three states and flag.
                    CloseUtils.animatedVisibility(booleanValue, null, enterTransition, exitTransition, null, AppUiUtilsCommon.composableLambda(-1095459515, new TermPickerLambda(this.index, index, value, hour, this.flag), composer7), composer7, 200064, 18);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
