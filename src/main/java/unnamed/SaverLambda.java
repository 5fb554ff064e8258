package unnamed;

import java.util.Arrays;

/** Savers handed to `MemoUi.wrapFlow` (R8 lambda class): kind 6 is `TimeInputComposables.LocalTimeInputStyle`'s, which saves a `TimeOfDayRange` as the hour and minute texts that its restorer (`ValueMapper` 20) reads back. */
public final class SaverLambda implements ContentFunction {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (kind != 6) {
            throw new IllegalStateException("SaverLambda kind " + kind + " is not written");
        }
        TimeOfDayRange range = (TimeOfDayRange) value;
        return Arrays.asList(range.startHour$delegate.getValue(), range.startMinute$delegate.getValue());
    }
}
