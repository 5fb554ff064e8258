// Merged select handlers: kind 2 is DrawerContent's "more" section, where choosing a destination hands it to
// onDestinationSelected and closes the section (moreExpanded false). Other kinds have no caller in the code.
package unnamed;

public final class DestinationSelectAndClose implements Callback2 {
    public final ValueFunction onDestinationSelected;
    public final MutableValue expanded;
    public final int kind;

    public DestinationSelectAndClose(ValueFunction onDestinationSelected, MutableValue expanded, int kind) {
        this.onDestinationSelected = onDestinationSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object destination) {
        if (kind != 2) {
            throw new IllegalStateException("DestinationSelectAndClose kind " + kind + " is not written");
        }
        onDestinationSelected.apply2(destination);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
