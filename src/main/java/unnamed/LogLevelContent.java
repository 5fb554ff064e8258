// The plugin log's level filter entry label (ComposeSectionLambda 15, one per LogLevel): the level's name as text; no string resource
// names the levels.
package unnamed;

public final class LogLevelContent implements ContentFunction {
    public final LogLevel logLevel;

    public LogLevelContent(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposable.button(logLevel.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
