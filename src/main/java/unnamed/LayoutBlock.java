package unnamed;

import java.util.List;

/**
 * The month holder DateSelectAction reads (its monthState): a list whose element 1, or the whole list, the date picker's
 * action hands to its onDateSelected with the selected date.
 */
public final class LayoutBlock {
    public List value;
}
