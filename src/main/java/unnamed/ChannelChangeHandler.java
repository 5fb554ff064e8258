// Merged slider handlers: kinds 0, 1 and 2 are the colour picker's hue, saturation and brightness sliders (ExtensionContentLambda):
// the slider's value goes to its channel state, and the hex text becomes the picked colour with that channel replaced (the inverse
// of the hex field's handler, ActionDispatcher3 10). Other kinds have no caller in the code.
package unnamed;

import android.graphics.Color;

public final class ChannelChangeHandler implements Callback2 {
    public final AlphaState channel;
    public final long color;
    public final MutableState hexState;
    public final int kind;

    public ChannelChangeHandler(AlphaState channel, long color, MutableState hexState, int kind) {
        this.channel = channel;
        this.color = color;
        this.hexState = hexState;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        if (kind < 0 || kind > 2) {
            throw new IllegalStateException("ChannelChangeHandler kind " + kind + " is not written");
        }
        float v = ((Number) value).floatValue();
        channel.setFloatValue(v);
        float[] hsv = new float[3];
        Color.colorToHSV((int) color, hsv);
        hsv[kind] = v;
        hexState.setValue(ScheduleAppearanceUiCommon.toHexString(Color.HSVToColor(hsv) & 4294967295L));
        return Unit.INSTANCE;
    }
}
