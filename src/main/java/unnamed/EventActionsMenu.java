package unnamed;

import com.x500x.cursimple.R;

/**
 * The schedule library card's action menu (EventCardItem, while no selection runs), in its plainest working form from its
 * parameters: an overflow button (the app's more icon, DialogComponents.moreIcon) that opens a dropdown menu of the row's
 * actions: edit (the card's own action, schedule_event_edit), select (library_management_select), the move items the card
 * hands in (ScheduleContentLambda2 4, given the menu's dismiss) and delete (schedule_action_delete, which asks first). Each
 * item closes the menu before its action runs, as the move items do (CombinedAction).
 */
public final class EventActionsMenu {
    private EventActionsMenu() {
    }

    public static void render(ValueProvider4 onEdit, ValueProvider4 onSelect, ValueProvider4 onDelete, Modifier2 modifier,
            Object menuContent, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = CalendarUtilKt.createMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        nn2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit3.INSTANCE;
        };
        UiElements.open(composer, "EventActionsMenu", modifier);
        UiNode button = UiElements.open(composer, "IconButton", null);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit3.INSTANCE;
        };
        UiElements.content(DialogComponents.moreIcon, null, composer);
        UiElements.close(composer);
        boolean open = (Boolean) expanded.getValue();
        UiNode menu = UiElements.open(composer, "DropdownMenu", null);
        menu.values.put("expanded", open);
        menu.values.put("onDismissRequest", dismiss);
        if (open) {
            item(composer, StringResolver.stringResource(R.string.schedule_event_edit, composer), dismiss, onEdit, false);
            item(composer, StringResolver.stringResource(R.string.library_management_select, composer), dismiss, onSelect, false);
            UiElements.content(menuContent, dismiss, composer);
            item(composer, StringResolver.stringResource(R.string.schedule_action_delete, composer), dismiss, onDelete, true);
        }
        UiElements.close(composer);
        UiElements.close(composer);
    }

    private static void item(Composer composer, String label, nn2 dismiss, ValueProvider4 action, boolean destructive) {
        UiNode item = UiElements.leaf(composer, "DropdownMenuItem", null, label, (kotlin.jvm.functions.Function0<Object>) () -> {
            dismiss.a();
            return action.invoke();
        });
        item.values.put("destructive", destructive);
    }
}
