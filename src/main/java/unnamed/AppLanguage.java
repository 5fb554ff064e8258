package unnamed;

import java.util.List;

/**
 * The app's language, stored by name under "app_language". Ordinals follow getAppLanguage: System 0 (the device
 * locale), Chinese 1 (zh-CN), TraditionalChinese 2 (zh-TW), English 3 (en).
 */
public enum AppLanguage {
    System,
    Chinese,
    TraditionalChinese,
    English;

    /** Every language in declaration order, as the language picker lists them. */
    public static final List ALL = List.of(values());
}
