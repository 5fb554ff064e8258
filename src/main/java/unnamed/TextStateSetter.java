package unnamed;

/**
 * Value-change callbacks ("setters") that write the new value into a state: kinds 0-2 the three text
 * fields of WeekPickerLambda's form; in SettingsScreenContent kind 4 the search query, 5 and 7
 * the dialog flags of the account and server fields. Kind 6, the search results' click (SearchResults hands it the clicked
 * SettingsItem), opens the item's page and clears the query.
 */
public final class TextStateSetter implements pn2 {
    public final int kind;
    public final k74 state;

    public TextStateSetter(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
                state.setValue(value);
                return Unit.INSTANCE;
            case 6:
                ((SettingsItem) value).action.invoke();
                state.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextStateSetter kind " + kind + " is not written");
        }
    }
}
