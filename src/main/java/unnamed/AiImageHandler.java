package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;

/**
 * The import screen's AI image picker callback (ImportScreenKt's aiImageLauncher): a picked image starts one AI import of it
 * through ImportScreenKt.startImport, with the ten values the screen captures in startImport's own order, as the camera's
 * PickedUriHandler does with the taken picture. A null Uri (the user backed out) does nothing.
 */
public final class AiImageHandler implements ValueFunction {
    public final DateRange settings;
    public final Context context;
    public final ValueProvider4 onOpenAiSettings;
    public final CoroutineScope2 scope;
    public final StateHolder importing;
    public final Navigator navigator;
    public final String termName;
    public final LocalDate startDate;
    public final StateHolder pendingImport;
    public final StateHolder importDiagnosis;

    public AiImageHandler(DateRange settings, Context context, ValueProvider4 onOpenAiSettings, CoroutineScope2 scope, StateHolder importing,
            Navigator navigator, String termName, LocalDate startDate, StateHolder pendingImport, StateHolder importDiagnosis) {
        this.settings = settings;
        this.context = context;
        this.onOpenAiSettings = onOpenAiSettings;
        this.scope = scope;
        this.importing = importing;
        this.navigator = navigator;
        this.termName = termName;
        this.startDate = startDate;
        this.pendingImport = pendingImport;
        this.importDiagnosis = importDiagnosis;
    }

    @Override
    public final Object apply2(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            ImportScreenKt.startImport(settings, context, onOpenAiSettings, scope, importing, navigator, termName, startDate, pendingImport,
                    importDiagnosis, uri);
        }
        return Unit.INSTANCE;
    }
}
