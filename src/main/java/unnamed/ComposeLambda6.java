/*
 * Packs ten two-argument callbacks into one class, chosen by caseIndex, all sharing the captured
 * valueFunction and mutableState. Cases 1 and 5 are event handlers that write a new value into the
 * state. The others are composable bodies: unless the composer lets them skip, they remember a
 * StateActionLambda built from the same two captures and pass it as the action of a ColorFactory.G
 * or CameraIdentifierFactory.c call. Each case maps to a fixed StateActionLambda index, so
 * changing an index here changes which action gets wired in.
 */
package unnamed;

public final class ComposeLambda6 implements ContentFunction {
    /**
     * Fixed at construction; any value above 8 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Called by case 1 with each updated state, and captured by every remembered StateActionLambda
     * and by the DeferredStringAction in case 5.
     */
    public final ValueFunction state;
    /**
     * Read or written by cases 1, 5, 7 and default, and handed to each StateActionLambda created.
     */
    public final MutableState flow;

    public ComposeLambda6(ValueFunction valueFunction, MutableState mutableState, int n) {
        this.caseIndex = n;
        this.state = valueFunction;
        this.flow = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseIndex;
        j44 modifier = j44.a;
        // Compared with the result of composer.R: getting this sentinel back forces a new
        // StateActionLambda even when nothing changed.
        EmptyMarker proxyMirrorHelper = ComposerSentinels.a;
        boolean bl = false;
        Unit unit = Unit.a;
        MutableState mutableState = this.flow;
        ValueFunction valueFunction = this.state;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // The composer decides from bit 0 of flags, and from whether the low two bits
                // equal 2, whether the body runs; when U returns false, X is called instead and
                // the body is skipped.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // Non-short-circuit | calls g on both captures every time; || would skip the
                    // second call whenever the first one reported a change.
                    boolean changed = composer.g(valueFunction) | composer.g(mutableState);
                    Object remembered = composer.R();
                    // The lambda is rebuilt and stored with m0 only on a change or on the
                    // sentinel; otherwise the instance from R is reused, so the action object
                    // stays the same across runs while its inputs are unchanged.
                    if (changed || remembered == proxyMirrorHelper) {
                        // Case 0 wires StateActionLambda index 0; cases 2, 3, 4, 6, 7, 8 and
                        // default use 4, 5, 6, 13, 14, 15 and 16.
                        remembered = new StateActionLambda(valueFunction, mutableState, 0);
                        composer.m0(remembered);
                    }
                    ColorFactory.G((ValueProvider4) remembered, null, false, null, AppUtils3.H, composer, 24576, 14);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // Case 1 handles a pointer change and its offset.
                PointerInputChange change = (PointerInputChange) object;
                FloatBits2 offset = (FloatBits2) object2;
                change.getClass();
                // The change is consumed whether or not a state exists.
                change.consume();
                RedPacketState value = (RedPacketState) mutableState.getValue();
                RedPacketState updated;
                if (value != null) {
                    // Only field c moves: FloatBits2.f combines it with offset.a while a, b, d and
                    // e are copied, so each event builds a fresh RedPacketState instead of
                    // changing the old one.
                    long moved = FloatBits2.f(value.c, offset.a);
                    updated = new RedPacketState(value.a, value.b, moved, value.d, value.e);
                } else {
                    // A null state stays null, and null is also passed to valueFunction.
                    updated = null;
                }
                // The state is written first, so it already holds updated when valueFunction
                // receives it.
                mutableState.setValue(updated);
                valueFunction.apply2(updated);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // Same skip check as case 0; bl is always false, so the ternary gives the same
                // value as the plain comparison.
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    boolean changed = composer.g(valueFunction) | composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == proxyMirrorHelper) {
                        remembered = new StateActionLambda(valueFunction, mutableState, 4);
                        composer.m0(remembered);
                    }
                    // Cases 2 and 3 differ only in the StateActionLambda index (4 versus 5) and in
                    // the content lambda they pass.
                    CameraIdentifierFactory.c((ValueProvider4) remembered,
                            MathUtils.R(ComposableDefaults.e(modifier, 1.0f), 18.0f, 12.0f), false, DpValues.b(16.0f),
                            null, null, null, null, SchoolPortalScreen.t, composer, 805306416, 500);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    boolean changed = composer.g(valueFunction) | composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == proxyMirrorHelper) {
                        remembered = new StateActionLambda(valueFunction, mutableState, 5);
                        composer.m0(remembered);
                    }
                    CameraIdentifierFactory.c((ValueProvider4) remembered,
                            MathUtils.R(ComposableDefaults.e(modifier, 1.0f), 18.0f, 12.0f), false, DpValues.b(16.0f),
                            null, null, null, null, ButtonContents.L, composer, 805306416, 500);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    boolean changed = composer.g(valueFunction) | composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == proxyMirrorHelper) {
                        remembered = new StateActionLambda(valueFunction, mutableState, 6);
                        composer.m0(remembered);
                    }
                    ColorFactory.G((ValueProvider4) remembered, null, false, null, AppUtils.Z, composer, 24576, 14);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                String first = (String) object;
                String second = (String) object2;
                // Throws NullPointerException if either string is null, before the state is
                // touched.
                first.getClass();
                second.getClass();
                // valueFunction is not called in this branch; it is only stored, with second,
                // inside the DeferredStringAction.
                mutableState.setValue(new LabeledAction(first, new DeferredStringAction(1, valueFunction, second)));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    boolean changed = composer.g(valueFunction) | composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == proxyMirrorHelper) {
                        remembered = new StateActionLambda(valueFunction, mutableState, 13);
                        composer.m0(remembered);
                    }
                    ColorFactory.G((ValueProvider4) remembered, null, false, null, EncoderBase.x, composer, 24576, 14);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    // Recomputed on every run of this body, so enabled follows the current string;
                    // when g0 holds for it, false is passed as the enabled argument.
                    boolean enabled = !StringUtils.g0((String) mutableState.getValue());
                    // Height 44 through ComposableDefaults.g; case 8 uses the same value.
                    Modifier2 heightModifier = ComposableDefaults.g(modifier, 44.0f);
                    boolean changed = composer.g(valueFunction) | composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == proxyMirrorHelper) {
                        remembered = new StateActionLambda(valueFunction, mutableState, 14);
                        composer.m0(remembered);
                    }
                    ColorFactory.G((ValueProvider4) remembered, heightModifier, enabled, null, CloseUtils.b0, composer, 24624, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    boolean changed = composer.g(valueFunction) | composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == proxyMirrorHelper) {
                        remembered = new StateActionLambda(valueFunction, mutableState, 15);
                        composer.m0(remembered);
                    }
                    // Unlike case 7, the enabled argument is the literal false and is not derived
                    // from the state.
                    ColorFactory.G((ValueProvider4) remembered, ComposableDefaults.g(modifier, 44.0f), false, null, CloseUtils.h0, composer, 24624, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    // Only valueFunction is passed to g here, not mutableState.
                    boolean changed = composer.g(valueFunction);
                    Object remembered = composer.R();
                    if (changed || remembered == proxyMirrorHelper) {
                        remembered = new StateActionLambda(valueFunction, mutableState, 16);
                        composer.m0(remembered);
                    }
                    // Enabled is recomputed from mutableState on every run, as in case 7.
                    ColorFactory.G((ValueProvider4) remembered, null, !StringUtils.g0((String) mutableState.getValue()), null, TermStatsKt.lambdaBP, composer, 24576, 10);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
