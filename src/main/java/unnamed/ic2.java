package unnamed;

// Merged click lambda; kind 1 is ScheduleContentLambda2 case 10's dropdown item: hands the option to onSelect and closes the menu
// (the open state the menu content holds).
public final class ic2 implements nn2 {
    public final pn2 onSelect;
    public final Object option;
    public final k74 expanded;
    public final int kind;

    public ic2(pn2 onSelect, Object option, k74 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.h(option);
        expanded.setValue(Boolean.FALSE);
        return z87.a;
    }
}
