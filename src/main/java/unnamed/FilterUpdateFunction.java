/*
 * Adds or removes one item's id in a selection held in observable state: a FilterState for kind 0,
 * a SearchState for any other kind. A null selection is treated as every item of sourceList being
 * selected. It is expanded to all their ids before the toggle. The updated state is written back
 * through stateRef.setValue via copyWith.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterUpdateFunction implements ValueFunction {
    public final int kind;
    /**
     * Holds the state being edited; its value must be the type that kind selects, or the casts
     * below throw.
     */
    public final k74 stateRef;
    public final ListItem item;
    public final List sourceList;

    public FilterUpdateFunction(List sourceList, ListItem item, k74 stateRef, int kind) {
        this.kind = kind;
        this.sourceList = sourceList;
        this.item = item;
        this.stateRef = stateRef;
    }

    @Override
    public final Object apply2(Object value) {
        Iterable iterable = this.sourceList;
        switch (this.kind) {
            case 0: {
                boolean checked = (Boolean) value;
                Set selected = ((FilterState) this.stateRef.getValue()).selectedIds;
                // Example: items a, b and c with no selection. Unchecking b first seeds {a, b, c},
                // then removes b.
                if (selected == null) {
                    // The list is pre-sized from the source, with 10 passed as the default size.
                    ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                    for (ListItem listItem : (Iterable<ListItem>) iterable) {
                        ids.add(listItem.id);
                    }
                    selected = CollectionUtils.toSet(ids);
                }

                // The state is read again here and becomes the base that copyWith changes.
                FilterState current = (FilterState) this.stateRef.getValue();
                String itemId = this.item.id;
                // A true value adds the item's id and false removes it; the other copyWith
                // arguments follow its mask 62.
                this.stateRef.setValue(FilterState.copyWith(current, checked ? TimetableUtilsKtCommon.plusElement(selected, itemId) : TimetableUtilsKtCommon.minusElement(selected, itemId), null, false, false, 0, 62));
                return z87.a;
            }
            default: {
                boolean checked = (Boolean) value;
                // Same seeding as kind 0, but read from a SearchState.
                Set selected = ((SearchState) this.stateRef.getValue()).selectedIds;
                if (selected == null) {
                    ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                    for (ListItem listItem : (Iterable<ListItem>) iterable) {
                        ids.add(listItem.id);
                    }
                    selected = CollectionUtils.toSet(ids);
                }
                SearchState current = (SearchState) this.stateRef.getValue();
                String itemId = this.item.id;
                // Same toggle, written through SearchState.copyWith with mask 510.
                this.stateRef.setValue(SearchState.copyWith(current, checked ? TimetableUtilsKtCommon.plusElement(selected, itemId) : TimetableUtilsKtCommon.minusElement(selected, itemId), null, false, false, 0, null,
                        0, false, false, 510));
                return z87.a;
            }
        }
    }
}
