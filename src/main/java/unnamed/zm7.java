package unnamed;

import java.util.List;
import java.util.Map;

/**
 * WidgetSettingsKt.WidgetSettingsScreen's sheet content (R8's short name zm7): one WidgetSlotItem per widget, with its
 * installed flag and count from the counts map; a click opens the widget's detail dialog, or, where the launcher takes no pin
 * requests, the manual add steps; below them a button opening the widget diagnostics.
 */
public final class zm7 implements ContentFunction {
    public final boolean offerManual;
    public final boolean pinSupported;
    public final List specs;
    public final k74 showDiagnostics;
    public final Map installedCounts;
    public final k74 manualSpec;
    public final k74 detailSpec;

    public zm7(boolean offerManual, boolean pinSupported, List specs, k74 showDiagnostics, Map installedCounts, k74 manualSpec,
            k74 detailSpec) {
        this.offerManual = offerManual;
        this.pinSupported = pinSupported;
        this.specs = specs;
        this.showDiagnostics = showDiagnostics;
        this.installedCounts = installedCounts;
        this.manualSpec = manualSpec;
        this.detailSpec = detailSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return z87.a;
        }
        UiElements.open(composer, "Column", null);
        for (Object item : specs) {
            WidgetSpec spec = (WidgetSpec) item;
            Object counted = installedCounts.get(spec.id);
            int count = counted instanceof Integer ? (Integer) counted : 0;
            k74 target = pinSupported ? detailSpec : manualSpec;
            nn2 onClick = () -> {
                target.setValue(spec);
                return z87.a;
            };
            WidgetSettingsKt.WidgetSlotItem(spec, count > 0, count, onClick, composer, 0);
        }
        nn2 openDiagnostics = () -> {
            showDiagnostics.setValue(Boolean.TRUE);
            return z87.a;
        };
        BiCallback label = (textComposer, textChanged) -> {
            TextBlock.text(StringResolver.getString(com.x500x.cursimple.R.string.widget_diagnostics_title, (Composer) textComposer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
            return z87.a;
        };
        Buttons.textButton(openDiagnostics, null, true, null, null, null, null, label, composer, 0, 0);
        UiElements.close(composer);
        return z87.a;
    }
}
