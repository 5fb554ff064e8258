/*
 * Function object of arity one: given a TimingProfileEntry, it launches a TaskContinuation3 built
 * from the widget repository, the entry, the term repository and the context in scope through
 * u67.Y, then returns z87.a.
 */
package unnamed;

import android.content.Context;

public final class TimingProfileSwitcher extends oo2 implements pn2 {
     public final WidgetSettingsStore widgetRepository;
     public final TermRepository termRepository;
     public final m01 scope;
     public final Context context;

    public TimingProfileSwitcher(m01 scope, WidgetSettingsStore widgetRepository, TermRepository termRepository, Context context) {
        // The arity, owner class, name and JVM signature describe the referenced switchProfile
        // function, which takes the scope, both repositories, the context and an entry.
        super(1, BackupIcons.class, "switchProfile", "TimingProfileSettingsSection$switchProfile(Lkotlinx/coroutines/CoroutineScope;Lcom/x500x/cursimple/core/data/widget/DataStoreWidgetPreferencesRepository;Lcom/x500x/cursimple/core/data/term/DataStoreTermProfileRepository;Landroid/content/Context;Lcom/x500x/cursimple/core/kernel/model/TimingProfileEntry;)V", 0);
        this.scope = scope;
        this.widgetRepository = widgetRepository;
        this.termRepository = termRepository;
        this.context = context;
    }

    @Override
    public final Object h(Object o) {
        TimingProfileEntry entry = (TimingProfileEntry)o;
        TaskContinuation3 switchTask = new TaskContinuation3(this.widgetRepository, entry, this.termRepository, this.context, null);
        // TaskContinuation3 is built with null as its last argument.
        u67.Y(scope, null, null, switchTask, 3);
        return z87.a;
    }
}
