package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the schedule screen's ScheduleViewModel from the term repository, the preferences
 * holder and the runtime callbacks MainActivity remembers for it. The callbacks are the same
 * objects the view model takes under its own names (the term callback is its value function, the
 * query its widget pinner, the task its importer registry, the update its course persistence and
 * the cleanup its seeding service).
 */
public final class ScheduleViewModelFactory implements ViewModelProvider.Factory {
    public final TermRepository termRepository;
    public final ApplicationContextHolder contextHolder;
    public final Callback1 termCallback;
    public final Callback5 termQuery;
    public final Callback2 termTask;
    public final Callback4 termUpdate;
    public final Callback1 termCleanup;

    public ScheduleViewModelFactory(TermRepository termRepository, ApplicationContextHolder contextHolder, Callback1 termCallback,
            Callback5 termQuery, Callback2 termTask, Callback4 termUpdate, Callback1 termCleanup) {
        this.termRepository = termRepository;
        this.contextHolder = contextHolder;
        this.termCallback = termCallback;
        this.termQuery = termQuery;
        this.termTask = termTask;
        this.termUpdate = termUpdate;
        this.termCleanup = termCleanup;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ScheduleViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
        }
        return modelClass.cast(new ScheduleViewModel(termRepository, contextHolder, (ValueFunction) termCallback,
                (ComposableFunctionList) termQuery, (ContentFunction) termTask, (ComposableFunction0) termUpdate,
                (ValueFunction) termCleanup));
    }
}
