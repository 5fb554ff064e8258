package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Card bodies by kind. Kind 1 is the extension feed's month grid (ScreenContentLambda 1, the "calendar" item of
 * MonthCalendarContent, which ExtensionFeedScreen hands the month's cells, the items by date, the selected date, the
 * formatter, the date callback, today and the calendar lookup): the cells in rows of seven, a blank cell (null) empty; a
 * day shows its number (the formatter's text as its description), whether it is selected or today, and a dot for each of
 * its items in the item's calendar colour, and a tap hands the day to the date callback. The first commit's other kind
 * (ScreenContentLambda 2, the extension schedule section's card: the scope, plugin store, shell controller, plugin record,
 * extension data state, a second state and the extension's settings) is made, and its body throws "not written" (see README,
 * Decisions (session 44)).
 */
public final class ComposeLambda5 implements ContentFunction {
    public final int kind;
    public final List cells;
    public final Map itemsByDate;
    public final LocalDate selectedDate;
    public final DateTimeFormatter formatter;
    public final pn2 onDateSelected;
    public final LocalDate today;
    public final PairKind calendars;

    public ComposeLambda5(List cells, Map itemsByDate, LocalDate selectedDate, DateTimeFormatter formatter, pn2 onDateSelected,
            LocalDate today, PairKind calendars) {
        this(cells, itemsByDate, selectedDate, formatter, onDateSelected, today, calendars, 1);
    }

    /** Kind 2's captures: the extension schedule section's card (ScreenContentLambda 2). */
    public m01 scope;
    public PluginStore store;
    public ShellLayoutController controller;
    public InstalledPluginRecord record;
    public ik6 extensionState;
    public k74 secondState;
    public ExtensionSettings settings;

    public ComposeLambda5(m01 scope, PluginStore store, ShellLayoutController controller, InstalledPluginRecord record, ik6 extensionState,
            k74 secondState, ExtensionSettings settings) {
        this(null, null, null, null, null, null, null, 2);
        this.scope = scope;
        this.store = store;
        this.controller = controller;
        this.record = record;
        this.extensionState = extensionState;
        this.secondState = secondState;
        this.settings = settings;
    }

    private ComposeLambda5(List cells, Map itemsByDate, LocalDate selectedDate, DateTimeFormatter formatter, pn2 onDateSelected,
            LocalDate today, PairKind calendars, int kind) {
        this.kind = kind;
        this.cells = cells;
        this.itemsByDate = itemsByDate;
        this.selectedDate = selectedDate;
        this.formatter = formatter;
        this.onDateSelected = onDateSelected;
        this.today = today;
        this.calendars = calendars;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (kind == 2) {
            throw new IllegalStateException("ComposeLambda5 kind 2 is not written");
        }
        Composer composer = (Composer) composerArg;
        UiElements.open(composer, "Column", UiElements.testTag(LayoutDefaults.INSTANCE, "month-grid"));
        for (int row = 0; row < cells.size(); row += 7) {
            UiElements.open(composer, "Row", null);
            for (int i = row; i < Math.min(row + 7, cells.size()); i++) {
                LocalDate date = (LocalDate) cells.get(i);
                if (date == null) {
                    UiElements.leaf(composer, "Box", null, null, null);
                    continue;
                }
                UiNode cell = UiElements.open(composer, "Column", null);
                cell.onClick = ModifierProperty.Clickable.asFunction((nn2) () -> {
                    onDateSelected.invoke(date);
                    return Unit.INSTANCE;
                });
                cell.values.put("contentDescription", formatter.format(date));
                cell.values.put("selected", date.equals(selectedDate));
                cell.values.put("today", date.equals(today));
                UiElements.leaf(composer, "Text", null, String.valueOf(date.getDayOfMonth()), null);
                List items = (List) itemsByDate.get(date);
                if (items != null) {
                    for (Object item : items) {
                        UiNode dot = UiElements.leaf(composer, "Box", null, null, null);
                        dot.values.put("color", new Color2(calendars.color(((ExtensionItem) item).calendarKey)));
                    }
                }
                UiElements.close(composer);
            }
            UiElements.close(composer);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
