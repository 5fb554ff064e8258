/*
 * Composes a course detail card placed over a clickable element whose click runs navigator. When
 * rendering is needed, invoke bounds a rounded surface to 560 dp high and to 640 dp or the
 * available width across, whichever is smaller. Two pointer handlers are stacked on that surface:
 * a remembered empty one, and a swipe handler over sessions, expandedState and listState that is
 * rebuilt when any of them changes. The card body is a CourseDetailScreen built from every stored
 * field, so the long constructor list carries values through to that screen.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class CourseDetailCard implements ActionHandler2 {
   /**
    * Click action of the element laid out behind the card; the same object also goes to
    * CourseDetailScreen.
    */
   public final ValueProvider4 navigator;
   /**
    * sessions, expandedState and listState are the three inputs of the swipe handler, and the
    * list's size is also one of its pointer input keys.
    */
   public final List sessions;
   public final MutableState expandedState;
   public final MutableIntState listState;
   public final long courseId;
   public final CourseItem2 course;
   public final ScheduleAccents palette;
   public final ValueFunction onClick;
   public final MutableState selectedState;
   public final boolean showDetails;
   public final Integer credits;
   public final long startTime;
   public final Boolean hasConflict;
   public final Integer rank;
   public final Integer slot;
   public final boolean isEditable;
   public final boolean isArchived;
   public final LocalDate examDate;
   public final ValueFunction onEdit;
   public final String title;
   public final String subtitle;
   public final String location;
   public final SessionProgress schedule;
   public final WeekLimitMode teacher;
   public final String code;
   public final List tags;
   public final CourseMeta shape;
   public final int startHour;
   public final int endHour;
   public final Long reminderId;
   public final ContentFunction onDelete;
   public final MutableState isExpanded;
   public final String note;
   public final String room;
   public final ExamCountdown countdown;
   public final boolean isFavorite;
   public final ValueFunction onFavorite;
   public final int colorIndex;
   public final ContentFunction onRemind;
   public final List attachments;
   public final ValueFunction onShare;
   public final Attendance padding;
   public final ComposableFunction3 content;
   public final ContentFunction onConfirm;
   public final boolean isCompact;
   public final Set selectedIds;
   public final ValueFunction onPrimaryAction;
   public final ValueFunction onSecondaryAction;
   public final String contentDescription;
   public final ValueFunction onLongPress;
   public final ValueFunction onSwipe;
   public final ValueFunction onDrag;
   public final ValueFunction onDrop;
   public final ValueFunction onHover;
   public final ValueFunction onFocus;
   public final MutableState visibleState;

   /**
    * Stores each argument in the same-named field, with no checks.
    */
   public CourseDetailCard(ValueProvider4 navigator, List sessions, MutableState expandedState, MutableIntState listState, long courseId, CourseItem2 course, ScheduleAccents palette, ValueFunction onClick, MutableState selectedState, boolean showDetails, Integer credits, long startTime, Boolean hasConflict, Integer rank, Integer slot, boolean isEditable, boolean isArchived, LocalDate examDate, ValueFunction onEdit, String title, String subtitle, String location, SessionProgress schedule, WeekLimitMode teacher, String code, List tags, CourseMeta shape, int startHour, int endHour, Long reminderId, ContentFunction onDelete, MutableState isExpanded, String note, String room, ExamCountdown countdown, boolean isFavorite, ValueFunction onFavorite, int colorIndex, ContentFunction onRemind, List attachments, ValueFunction onShare, Attendance padding, ComposableFunction3 content, ContentFunction onConfirm, boolean isCompact, Set selectedIds, ValueFunction onPrimaryAction, ValueFunction onSecondaryAction, String contentDescription, ValueFunction onLongPress, ValueFunction onSwipe, ValueFunction onDrag, ValueFunction onDrop, ValueFunction onHover, ValueFunction onFocus, MutableState visibleState) {
      this.navigator = navigator;
      this.sessions = sessions;
      this.expandedState = expandedState;
      this.listState = listState;
      this.courseId = courseId;
      this.course = course;
      this.palette = palette;
      this.onClick = onClick;
      this.selectedState = selectedState;
      this.showDetails = showDetails;
      this.credits = credits;
      this.startTime = startTime;
      this.hasConflict = hasConflict;
      this.rank = rank;
      this.slot = slot;
      this.isEditable = isEditable;
      this.isArchived = isArchived;
      this.examDate = examDate;
      this.onEdit = onEdit;
      this.title = title;
      this.subtitle = subtitle;
      this.location = location;
      this.schedule = schedule;
      this.teacher = teacher;
      this.code = code;
      this.tags = tags;
      this.shape = shape;
      this.startHour = startHour;
      this.endHour = endHour;
      this.reminderId = reminderId;
      this.onDelete = onDelete;
      this.isExpanded = isExpanded;
      this.note = note;
      this.room = room;
      this.countdown = countdown;
      this.isFavorite = isFavorite;
      this.onFavorite = onFavorite;
      this.colorIndex = colorIndex;
      this.onRemind = onRemind;
      this.attachments = attachments;
      this.onShare = onShare;
      this.padding = padding;
      this.content = content;
      this.onConfirm = onConfirm;
      this.isCompact = isCompact;
      this.selectedIds = selectedIds;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.contentDescription = contentDescription;
      this.onLongPress = onLongPress;
      this.onSwipe = onSwipe;
      this.onDrag = onDrag;
      this.onDrop = onDrop;
      this.onHover = onHover;
      this.onFocus = onFocus;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ContentOwner scope = (ContentOwner) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // getClass serves as a null check, so a null scope throws here.
      scope.getClass();
      // When neither bit 1 nor bit 2 of changed is set (mask 6), the scope's state is unknown, so
      // composer.changed decides: 4 if it changed, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Mask 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are set
      // and bit 0 is clear: changed = 18 gives 18, so shouldExecute gets false and may skip, while
      // changed = 20 gives 16 and forces the render.
      boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
      UnitResult unit = UnitResult.INSTANCE;
      if (shouldRender) {
         UiModifier scrimModifier = ModifierFactory.Instance.createModifier();
         Object rememberedSource = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptyMarker.EMPTY;
         // The interaction source is created only when the composer has nothing remembered at this
         // slot, and is reused on later passes.
         InteractionTracker interactions = (InteractionTracker) (rememberedSource == empty ? MessageUtils.rememberInteractionSource(composer) : rememberedSource);
         ValueProvider4 navigator = this.navigator;
         // Clicking the backdrop dismisses the card
         ContentStyles.wrapContent(ModifierOps.clickable(scrimModifier, interactions, null, false, null, navigator, 28), composer, 0);
         // Height is capped at 560 dp and the width fills the parent before the width cap is
         // added.
         UiModifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, 560.0F, 1), 1.0F);
         float maxWidth = scope.maxWidth();
         DpValue available = new DpValue(maxWidth);
         DpValue limit = new DpValue(640.0F);
         // The width cap is the smaller of the scope's maxWidth and 640 dp: a maxWidth of 800
         // gives 640, one of 360 gives 360, and equal values give that same number.
         UiModifier bounded = SizeModifiers.widthIn(sized, 0.0F, (available.compareTo(limit) > 0 ? limit : available).value, 1);
         Object rememberedHandler = composer.rememberedValue();
         // The empty pointer handler is stored once and reused, and its key is the constant unit
         // value, so each recomposition passes the same handler and key.
         if (rememberedHandler == empty) {
            rememberedHandler = PointerHandlers.EMPTY_HANDLER;
            composer.updateRememberedValue(rememberedHandler);
         }

         UiModifier cardModifier = PointerInputModifiers.pointerInput(bounded, unit, (PointerInputEventHandler) rememberedHandler);
         List sessions = this.sessions;
         Integer sessionCount = sessions.size();
         MutableState expandedState = this.expandedState;
         Boolean expanded = PluginInstallerUtils.isFlagSet(expandedState);
         // Non-short-circuit | makes every changed or changedInstance call run on each pass, even
         // after an earlier one reports a change.
         boolean inputsChanged = composer.changedInstance(sessions) | composer.changed(expandedState);
         MutableIntState listState = this.listState;
         boolean handlerStale = inputsChanged | composer.changed(listState);
         Object swipeHandler = composer.rememberedValue();
         // A new SchedulePointerHandlerCommon is built and remembered on the first pass or when
         // any of the three inputs changed; otherwise the earlier one is kept.
         if (handlerStale || swipeHandler == empty) {
            swipeHandler = new SchedulePointerHandlerCommon(sessions, expandedState, listState);
            composer.updateRememberedValue(swipeHandler);
         }

         // The swipe pointer input is keyed by the session count and the expanded flag, so a new
         // value of either passes new keys; the surface is tagged "course-detail-card", rounded at
         // 28 dp and coloured from the surface role of the AppColors read through
         // ColorRoleKey.LOCAL.
         SurfaceBox.surface(DialogHost.tag(PointerInputModifiers.pointerInput(cardModifier, sessionCount, expanded, (PointerInputEventHandler) swipeHandler), "course-detail-card"), DpValues.rounded(28.0F),
               ((AppColors) composer.consume(ColorRoleKey.LOCAL)).surface, 0L, 0.0F, 0.0F, null,
               js0.remember(-199147929,
               new CourseDetailScreen(this.courseId, this.course, this.palette, this.onClick, this.selectedState, this.showDetails, sessions, this.credits, this.startTime, listState, expandedState, navigator, this.hasConflict, this.rank, this.slot, this.isEditable, this.isArchived, this.examDate, this.onEdit, this.title, this.subtitle, this.location, this.schedule, this.teacher, this.code, this.tags, this.shape, this.startHour, this.endHour, this.reminderId, this.onDelete, this.isExpanded, this.note, this.room, this.countdown, this.isFavorite, this.onFavorite, this.colorIndex, this.onRemind, this.attachments, this.onShare, this.padding, this.content, this.onConfirm, this.isCompact, this.selectedIds, this.onPrimaryAction, this.onSecondaryAction, this.contentDescription, this.onLongPress, this.onSwipe, this.onDrag, this.onDrop, this.onHover, this.onFocus, this.visibleState), composer), composer, 12607488, 104);
         return unit;
      }

      // When shouldExecute returns false nothing is drawn and the composer skips to the end of
      // this group.
      composer.skipToGroupEnd();
      return unit;
   }
}
