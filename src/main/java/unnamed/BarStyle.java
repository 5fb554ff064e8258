package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

/**
 * The style of one system bar: the scrims for light and dark mode and how dark mode is detected.
 * Built like SystemBarStyle.auto, whose real object does the scrim choice.
 */
public final class BarStyle {
    public final SystemBarStyle style;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return this.style.getScrim$activity_release(dark);
    }

    public int scrimWithEnforcedContrast(boolean dark) {
        return this.style.getScrimWithEnforcedContrast$activity_release(dark);
    }

    public int nightMode() {
        return this.style.getNightMode$activity_release();
    }
}
