package unnamed;

/**
 * A no-argument action over a one-argument callback. Index 7 is the dropdown box's back action in
 * AppUiUtils.ExposedDropdownMenuBox: it collapses the menu (onExpandedChange(false)). Indexes 25 and
 * 26 (the image export's all-days / weekdays buttons) are ConstantEmitter 25 and 26, which their site now names.
 */
public final class u10 implements nn2 {
    public final int index;
    public final pn2 callback;

    public u10(int index, pn2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (index != 7) {
            throw new IllegalStateException("u10 lambda " + index + " is not written");
        }
        callback.h(Boolean.FALSE);
        return z87.a;
    }
}
