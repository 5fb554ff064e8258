/*
 * Packages the arguments of one of two composable calls so they can be replayed later through
 * invoke(composer, flags). Each constructor stores its arguments in the same shared Object fields
 * and records which call they belong to in $switching_field. The first constructor sets 1 and
 * leads to dropdownMenuItem. The second sets 0 and leads to MemoEditor.EditorScreen. invoke casts
 * each field back to the type its constructor stored, so what a field holds depends on
 * $switching_field.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CompositionLambda implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 for the editor screen, anything else for the menu item. It
     * is fixed by the constructor used.
     */
    public final int $switching_field;
    public final Object $onNavigateBack;
    public final ValueProvider4 showImageFactory;
    public final Object $onExportImportClick;
    public final Object $onOpenScheduleImageShare;
    public final kotlin.Function $onOpenBackgroundManager;
    public final boolean $showSemesterNav;
    public final Object $displayCourses;
    public final Object $lessonModeFlow;
    /**
     * invoke passes this on as the wrapped call's flags argument, after setting bit 0 and applying
     * normalizeFlags.
     */
    public final int $page;

    /**
     * Stores the menu-item arguments; in this form $onExportImportClick holds a Modifier2 and
     * $displayCourses a MenuItemColors.
     */
    public CompositionLambda(
            final ContentFunction contentFunction,
            final ValueProvider4 contentDescription,
            final Modifier2 modifier2,
            final ContentFunction contentFunction2,
            final ContentFunction contentFunction3,
            final boolean showSemesterNav,
            final androidx.compose.material3.MenuItemColors displayState,
            final ListState lessonModeFlow,
            final int page) {
        $switching_field = 1;
        $onNavigateBack = contentFunction;
        showImageFactory = contentDescription;
        $onExportImportClick = modifier2;
        $onOpenScheduleImageShare = contentFunction2;
        $onOpenBackgroundManager = contentFunction3;
        $showSemesterNav = showSemesterNav;
        $displayCourses = displayState;
        $lessonModeFlow = lessonModeFlow;
        $page = page;
    }

    /**
     * Stores the editor-screen arguments; here $onExportImportClick holds the List and
     * $onOpenScheduleImageShare the Map, so the same fields carry other types than in the
     * menu-item form.
     */
    public CompositionLambda(
            final MemoNote displayRows,
            final boolean showPageControls,
            final List visibleLessonItems,
            final Map unscheduledLessonItemsByDay,
            final ValueProvider4 flowItems,
            final ValueFunction lessonModeFlow,
            final ValueProvider4 submittedFlow,
            final ValueFunction resultFlow,
            final int page) {
        $switching_field = 0;
        $onNavigateBack = displayRows;
        $showSemesterNav = showPageControls;
        $onExportImportClick = visibleLessonItems;
        $onOpenScheduleImageShare = unscheduledLessonItemsByDay;
        showImageFactory = flowItems;
        $displayCourses = lessonModeFlow;
        $onOpenBackgroundManager = submittedFlow;
        $lessonModeFlow = resultFlow;
        $page = page;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch ($switching_field) {
            case 0:
                final MemoNote onDismiss = (MemoNote) $onNavigateBack;
                final List visibleLessonItems = (List) $onExportImportClick;
                final Map unscheduledLessonItemsByDay = (Map) $onOpenScheduleImageShare;
                final ValueFunction lessonModeFlow = (ValueFunction) $displayCourses;
                final ValueProvider4 submittedFlow = (ValueProvider4) $onOpenBackgroundManager;
                final ValueFunction resultFlow = (ValueFunction) $lessonModeFlow;
                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before normalizing; e.g. $page 6 becomes 7 before
                // normalizeFlags runs.
                final int changedFlags = LazyFactory.normalizeFlags($page | 1);
                MemoEditor.EditorScreen(onDismiss, $showSemesterNav, visibleLessonItems, unscheduledLessonItemsByDay, showImageFactory, lessonModeFlow, submittedFlow, resultFlow, (ep2) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                final ContentFunction onExportClick = (ContentFunction) $onNavigateBack;
                final Modifier2 onImportTap = (Modifier2) $onExportImportClick;
                final ContentFunction onImportData = (ContentFunction) $onOpenScheduleImageShare;
                final ContentFunction onOpenScheduleImageShare = (ContentFunction) $onOpenBackgroundManager;
                final androidx.compose.material3.MenuItemColors displayCourses = (androidx.compose.material3.MenuItemColors) $displayCourses;
                final ListState lessonModeLiveData = (ListState) $lessonModeFlow;
                final UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as the editor branch: bit 0 forced on, then normalized.
                int changedFlags2 = LazyFactory.normalizeFlags($page | 1);
                // showImageFactory and $showSemesterNav are passed through uncast because their
                // declared types already fit.
                ComposeUtilsKt.dropdownMenuItem(onExportClick, showImageFactory, onImportTap, onImportData, onOpenScheduleImageShare, $showSemesterNav, displayCourses, lessonModeLiveData, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
