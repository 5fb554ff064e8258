package unnamed;

import java.util.List;

/**
 * ScheduleViewModel.submit's job (the form ScheduleViewModel creates): the term list's merge/import submission. It calls the
 * view model's widgetPinner (the suspend (List, String, AlignMode, String) function MainActivity hands the factory as its term
 * query) with the submitted values, then hands what it returns to the callback the site passed (the activity's action). The
 * same submission shape is ScreenContentLambda4 11's importCourses(courses, source, AlignMode.ByRealDate, null, onError).
 * The other makers of this name (ImportScreenKt's AI import, ExtensionFeedScreen's feed refresh) pass other captures; the
 * AI import's form runs AiImportJob (below), the feed refresh's is not written here.
 */
public final class ReminderWorkCoroutine extends SuspendLambda implements Function2, do2 {
    public final ComposableFunctionList widgetPinner;
    public final List events;
    public final String title;
    public final AlignMode syncContext;
    public final String requestDate;
    public final ScheduleViewModel viewModel;
    public final ValueFunction callback;
    public int label;

    public ReminderWorkCoroutine(ComposableFunctionList widgetPinner, List events, String title, AlignMode syncContext,
            String requestDate, ScheduleViewModel viewModel, ValueFunction callback, Continuation continuation) {
        super(2, continuation);
        this.widgetPinner = widgetPinner;
        this.events = events;
        this.title = title;
        this.syncContext = syncContext;
        this.requestDate = requestDate;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * The extension feed's loader (ExtensionFeedScreen.showFeed's effect, keyed on the plugin's version key): the plugin's stored
     * data read through the store, its calendars (PluginContentLoader.calendarsOf) into the calendar list, then the loaded flag
     * raised. No file shows a login page URL or its entry for the feed, so those two states stay empty.
     */
    public ReminderWorkCoroutine(PluginStore store, ShellLayoutController controller, InstalledPluginRecord plugin, k74 loginUrl,
            k74 loginEntry, k74 calendars, k74 loaded, Continuation continuation) {
        this((ComposableFunctionList) null, null, null, null, null, null, null, continuation);
        this.feedStore = store;
        this.feedController = controller;
        this.feedPlugin = plugin;
        this.feedLoginUrl = loginUrl;
        this.feedLoginEntry = loginEntry;
        this.feedCalendars = calendars;
        this.feedLoaded = loaded;
    }

    public PluginStore feedStore;
    public ShellLayoutController feedController;
    public InstalledPluginRecord feedPlugin;
    public k74 feedLoginUrl;
    public k74 feedLoginEntry;
    public k74 feedCalendars;
    public k74 feedLoaded;

    /** The feed's effect runs it as a do2 (ExtensionFeedScreen's d71.X): the suspend lambda's own invoke. */
    @Override
    public final Object o(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        if (feedPlugin != null) {
            return new ReminderWorkCoroutine(feedStore, feedController, feedPlugin, feedLoginUrl, feedLoginEntry, feedCalendars, feedLoaded,
                    continuation);
        }
        if (aiImport != null) {
            return new ReminderWorkCoroutine(aiImport, continuation);
        }
        return new ReminderWorkCoroutine(widgetPinner, events, title, syncContext, requestDate, viewModel, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (feedPlugin != null) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = feedStore.getEntry(feedPlugin.pluginId, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            feedCalendars.setValue(PluginContentLoader.calendarsOf((ExtensionData) result));
            feedLoaded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (aiImport != null) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (aiImport.run(this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = widgetPinner.invokeAll(events, title, syncContext, requestDate, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        callback.invoke(result);
        return Unit.INSTANCE;
    }

    /** The AI import's job (the AI form), null in the submission form. */
    public AiImportJob aiImport;

    /** The AI import as ImportScreenKt.startImport launches it: AiImportJob over its captures. */
    public ReminderWorkCoroutine(Navigator navigator, android.content.Context context, android.net.Uri uri, DateRange aiSettings,
            String termName, java.time.LocalDate startDate, StateHolder pendingImport, StateHolder importDiagnosis, StateHolder importing,
            Continuation continuation) {
        this(new AiImportJob(navigator, context, uri, aiSettings, termName, startDate, pendingImport, importDiagnosis, importing),
                continuation);
    }

    private ReminderWorkCoroutine(AiImportJob aiImport, Continuation continuation) {
        this((ComposableFunctionList) null, null, null, null, null, null, null, continuation);
        this.aiImport = aiImport;
    }
}
