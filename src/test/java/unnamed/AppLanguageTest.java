package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app language (AppUiUtilsCommon.getAppLanguage, first commit, which reads the stored AppLanguage name and
 * switches on its position): each language the menu stores gives its tag, and the locale the app and widget
 * contexts are wrapped in (LocaleContexts) is that tag; with none stored, or a name no language has, the device
 * locale decides, Hong Kong Chinese reading as traditional and other Chinese as simplified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rHK")
public class AppLanguageTest {
    private static List<String> tags(Context context, String stored) {
        context.getSharedPreferences("app_locale", 0).edit().putString("app_language", stored).commit();
        return Arrays.asList(AppUiUtilsCommon.getAppLanguage(context),
                LocaleContexts.wrap(context).getResources().getConfiguration().getLocales().get(0).toLanguageTag());
    }

    @Test
    public void storedLanguageGivesItsTag() {
        Context context = RuntimeEnvironment.getApplication();
        List<List<String>> read = new ArrayList<>();
        for (AppLanguage language : new AppLanguage[] {AppLanguage.Chinese, AppLanguage.TraditionalChinese,
                AppLanguage.English}) {
            read.add(tags(context, language.name()));
        }
        assertEquals(Arrays.asList(Arrays.asList("zh-CN", "zh-CN"), Arrays.asList("zh-TW", "zh-TW"),
                Arrays.asList("en", "en")), read);
        assertEquals("zh-TW", tags(context, AppLanguage.System.name()).get(0));
        assertEquals("zh-TW", tags(context, "Klingon").get(0));
        assertEquals("zh-CN", AppUiUtilsCommon.normalizeLocaleTag("zh_SG"));
    }
}
