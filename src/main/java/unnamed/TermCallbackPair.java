package unnamed;

import java.time.LocalDate;

/**
 * Two callbacks of the term list screen (ScreenContent, beside the rename callback), over the view model and the day and
 * week pagers: kind 0 creates a term from its name and optional start date (term_create_confirm; TermRepository.createTerm),
 * kind 1 sets a term's start date (term_date_confirm; TermRepository.setTermStartDate, null clears it; for the active term also
 * the term start preference, which holds the active term's start as the term switch sets it). Each is launched in
 * the view model's scope, and both pagers go back to their first page, as the screen's other term changes leave them
 * (ResumableTask 20, ScreenContentLambda4 11).
 */
public final class TermCallbackPair implements ContentFunction {
    public final ScheduleViewModel viewModel;
    public final MutableIntState dailyPager;
    public final MutableIntState weeklyPager;
    public final int kind;

    public TermCallbackPair(ScheduleViewModel viewModel, MutableIntState dailyPager, MutableIntState weeklyPager, int kind) {
        this.viewModel = viewModel;
        this.dailyPager = dailyPager;
        this.weeklyPager = weeklyPager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object date) {
        String text = (String) first;
        String start = date != null ? ((LocalDate) date).toString() : null;
        TermRepository repository = viewModel.termRepository;
        CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> kind == 0
                        ? repository.createTerm(text, start, (kotlin.coroutines.Continuation<? super TermProfile>) continuation)
                        : repository.setTermStartDate(text, start, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        if (kind == 1 && text.equals(((TermList) viewModel.uiState.getValue()).selectedTermId)) {
            CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, continuation) -> viewModel.getCalendarRepository().setTermStart((LocalDate) date, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        }
        dailyPager.setIntValue(0);
        weeklyPager.setIntValue(0);
        return Unit.INSTANCE;
    }
}
