package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * ResumableTask's tag 25 (the memo due-date editor's date picker result, ComposeHelpers.showDueDateEditor's: the picked date
 * at the due time's time of day, or 23:59, goes to onResult and the picker closes), moved unchanged out of ResumableTask
 * (still excluded), which hands on to it. Its tag 24 (a memo image's action, MemoImageComposeKt.rememberImageClick: the
 * ItemAction it gets runs on the io dispatcher in the composition's scope) stands here too; its coroutine is
 * MemoImageActions.memoImageAction.
 */
public final class ResumableTaskCommon implements ValueFunction, pn2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResumableTaskCommon(ValueFunction vf, LocalDateTime time, MutableState state) {
        this.tag = 25;
        this.second = vf;
        this.first = time;
        this.third = state;
    }

    public ResumableTaskCommon(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.tag) {
            case 24: {
                CoroutineScope2 coroutineScope4 = (CoroutineScope2) this.first;
                Context context2 = (Context) this.second;
                MemoImageRef imageRef = (MemoImageRef) this.third;
                ItemAction listener = (ItemAction) obj;
                listener.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcherProvider = DispatcherProvider.instance;
                kotlinx.coroutines.CoroutineDispatcher appDispatchers = DispatcherProvider.io;
                // The work is dispatched on the io dispatcher, not on the caller's scope
                // dispatcher.
                CoroutineLaunchers.launch(coroutineScope4, appDispatchers, null, MemoImageActions.memoImageAction(listener, context2, imageRef), 2);
                return Unit.instance;
            }
            case 25: {
                // Keeps the existing time of day, or 23:59 when there is none
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                LocalDateTime dueTime = (LocalDateTime) this.first;
                LocalTime timeToUse = dueTime != null ? dueTime.toLocalTime() : null;
                if (timeToUse == null) {
                    timeToUse = LocalTime.of(23, 59);
                }
                LocalDateTime result = localDate.atTime(timeToUse);
                ValueFunction onResult2 = (ValueFunction) this.second;
                // The result is delivered before the picker is hidden.
                onResult2.apply2(result);
                MutableState pickerVisible = (MutableState) this.third;
                pickerVisible.setValue(false);
                return Unit.instance;
            }
            default:
                throw new IllegalStateException("ResumableTaskCommon tag " + this.tag + " is not moved here");
        }
    }
}
