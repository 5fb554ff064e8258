package unnamed;

/**
 * Content-lambda singletons of the plugin log's filter menus (ComposeSectionLambda 15, 16): the "any" entry of the source
 * menu is DialogActionLambda2's case 0 (plugin_log_filter_all_sources) and that of the level menu UiContentLambda's default
 * case (plugin_log_filter_all_levels, drawn the same way); nothing creates either.
 */
public final class LogLevelIcons {
    public static final ComposableLambda2 anyHostLabel = new ComposableLambda2(new DialogActionLambda2(0), false, "LogLevelIcons.anyHostLabel".hashCode());
    public static final ComposableLambda2 anyLevelLabel = new ComposableLambda2(new UiContentLambda(29), false, "LogLevelIcons.anyLevelLabel".hashCode());

    private LogLevelIcons() {
    }
}
