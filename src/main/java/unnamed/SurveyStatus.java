/*
 * Four survey status constants with a companion and a lazily built EnumSerializer over all values.
 */
package unnamed;

public enum SurveyStatus {
    Upcoming, InProgress, Dismissed, NotApplicable;

    public static final SurveyStatusCompanion Companion = new SurveyStatusCompanion();
    public static final we3 lazyValue;

    static {
        // Created lazily in publication mode on first access.
        kotlin.jvm.functions.Function0<Object> initializer = () -> new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayStep", values());
        // The serializer is created once from values(), so it covers all four constants under a
        // fixed serial name.
        lazyValue = ks0.T(jh3.PUBLICATION, initializer);
    }

    SurveyStatus() {
        }
}
