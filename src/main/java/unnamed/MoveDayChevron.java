package unnamed;

/**
 * The day row's trailing content in the move list (ComposeContentLambda2Common 9; the first commit makes it as ContentLambda2(10,
 * expanded), a kind no file holds): the expand-less icon on the open day and the expand-more icon on the others, drawn as the
 * first commit's other expandable rows draw theirs (WebDavAndSyncContent 23).
 */
public final class MoveDayChevron implements ContentFunction {
    public final boolean expanded;

    public MoveDayChevron(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentHeader.icon(expanded ? SharedUtilCommon.getExpandLessIcon() : AppUiUtils2Common.getExpandMoreIcon(), null,
                    ComposableDefaults.size(LayoutDefaults.INSTANCE, 20.0f), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
