/*
 * Holds a buffer of pending entries, two boolean states and a timestamp, and Content ties them
 * into composition. Content keeps one state object across passes. While isVisible or isRunning is
 * true, it starts an effect built from that state and this holder through ColorFactory.runEffect,
 * keyed on the holder.
 */
package unnamed;

public final class ComposeStateHolder {
    public final GrowableList pending = new GrowableList(new PendingEntry[16]);
    public final LazyDelegate isRunning = CalendarUtilKt.createMutableState(false);
    /**
     * Starts at Long.MIN_VALUE, so any other long compares greater.
     */
    public long lastTimestamp = Long.MIN_VALUE;
    public final LazyDelegate isVisible = CalendarUtilKt.createMutableState(true);

    public final void Content(int changed, ep2 composer) {
        composer.e0(-318043801);
        int changedFlags = (composer.i(this) ? 4 : 2) | changed;
        if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedValue = composer.R();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = CalendarUtilKt.createMutableState(null);
                composer.m0(rememberedValue);
            }
            k74 state = (k74) rememberedValue;
            // The effect only runs while the holder is visible or running.
            if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.isRunning.getValue()).booleanValue()) {
                composer.d0(-144841960);
                boolean changedSelf = composer.i(this);
                Object rememberedEffect = composer.R();
                // The effect object is rebuilt when composer.i(this) is true or nothing was stored
                // yet; otherwise the stored one is reused.
                if (changedSelf || rememberedEffect == empty) {
                    rememberedEffect = new OptionsLambda(state, this, null, 19);
                    composer.m0(rememberedEffect);
                }
                ColorFactory.runEffect((ContentFunction) rememberedEffect, composer, this);
                composer.q(false);
            } else {
                composer.d0(-143455237);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // ContentUpdater receives the incoming changed value, not changedFlags.
            scope.d = new ContentUpdater(this, changed, 19);
        }
    }
}
