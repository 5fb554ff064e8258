package unnamed;

import java.util.List;

/**
 * ValueMapper's kind 20 (the restorer of TimeInputComposables.LocalTimeInputStyle: the saved hour and minute texts back into a
 * TimeOfDayRange), moved unchanged out of ValueMapper (which can't compile yet) so that the time input compiles; ValueMapper hands
 * kind 20 on here.
 */
public final class ValueMapperCommon implements ValueFunction {
    public final int caseId;

    public ValueMapperCommon(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.caseId) {
                case 20: {
                    List list = (List) obj;
                    // The list needs at least two String elements. Any extra elements are ignored,
                    // and a shorter list throws IndexOutOfBoundsException.
                    return new TimeOfDayRange((String) list.get(0), (String) list.get(1));
                }
                default:
                    throw new IllegalStateException("ValueMapperCommon kind " + this.caseId + " is not written");
        }
    }
}
