package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * The app's locale wrapper, applied in attachBaseContext and to widget contexts. The language is read from
 * shared preferences "app_locale" under "app_language" (an AppLanguage name), where the language menu writes it
 * before recreate(). A missing or unknown name means System, and then the context is returned unchanged.
 */
public final class LocaleContexts {
    private LocaleContexts() {
    }

    public static Context wrap(Context context) {
        String stored = context.getSharedPreferences("app_locale", 0).getString("app_language", null);
        AppLanguage language = AppLanguage.System;
        for (AppLanguage candidate : AppLanguage.values()) {
            if (candidate.name().equals(stored)) {
                language = candidate;
            }
        }
        if (language == AppLanguage.System) {
            return context;
        }
        // The tag is the first commit's (AppUiUtilsCommon.getAppLanguage: zh-CN, zh-TW, en).
        String tag = AppUiUtilsCommon.getAppLanguage(context);
        Locale locale = Locale.forLanguageTag(tag);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }
}
