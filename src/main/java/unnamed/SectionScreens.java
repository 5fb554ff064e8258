package unnamed;

import com.x500x.cursimple.R;
import java.util.List;

/**
 * MainActivity's Sections overlay (ScreenContent, ScreenKind.Sections): the visible extensions as (plugin id, title) pairs,
 * the one whose id is the current pick marked selected; a row's tap hands its id to onSelect (ScreenContent's StateSetter2
 * 12 stores it and closes the overlay), the close button runs onBack.
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    public static void showSectionItems(List items, String selectedId, ValueFunction onSelect, ValueProvider4 onBack, Modifier2 modifier,
            Composer composer, int changed) {
        UiElements.open(composer, "Column", UiElements.testTag(modifier, "section-items"));
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(R.string.main_drawer_all_extensions, composer), null);
        for (Object item : items) {
            Pair2 entry = (Pair2) item;
            String id = (String) entry.first;
            UiNode row = UiElements.leaf(composer, "Row", null, entry.second, (nn2) () -> {
                onSelect.invoke(id);
                return Unit.INSTANCE;
            });
            row.values.put("selected", id.equals(selectedId));
        }
        UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.main_close, composer), (nn2) () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        });
        UiElements.close(composer);
    }
}
