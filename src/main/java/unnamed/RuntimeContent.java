package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MainActivity.Content's suspend blocks over the app container that its lines create as "new ContentFunction(runtime,
 * null, kind)". Kind 5 is the remote layout producer (produceState's producer, whose value MainActivity reads as the
 * pair of installed plugins and their manifests for LayoutMapper.fromRemote): this build's plugin manifest declares no
 * shell layouts (PluginManifest's 23 fields hold none), so it produces nothing and the state keeps its null, which
 * MainActivity reads as "no remote layout". Kinds 6-9 are the one-argument steps it hands the view-model factories
 * (refresh, clear, cleanup; the schedule view model's importer registry). Kind 9 loads a term's courses, extra weeks and
 * start (TermScheduleLoader), which ScheduleViewModel.scheduleLoader calls for the term statistics; the view models call the
 * others nowhere and no file shows them.
 */
public final class RuntimeContent implements ContentFunction, Callback2, kotlin.jvm.functions.Function2 {
    public final AppContainer runtime;
    public final int kind;

    public RuntimeContent(AppContainer runtime, Continuation completion, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            // The schedule view model's term load (ScheduleViewModel.scheduleLoader): the term id and the frame.
            return TermScheduleLoader.load(runtime, (String) scope, (Continuation) continuation);
        }
        if (kind != 5) {
            throw new IllegalStateException("RuntimeContent kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object apply2(Object continuation) {
        throw new IllegalStateException("RuntimeContent kind " + kind + " is not written");
    }
}
