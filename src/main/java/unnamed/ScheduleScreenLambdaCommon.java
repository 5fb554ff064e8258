/*
 * Composable body of the add-source confirm button: it unpacks the captured title, content,
 * scopes, data source and three state holders, works out whether the button is active and enabled,
 * remembers one click action across recompositions and emits an icon button whose label follows
 * the active flag.
 */
package unnamed;

/**
 * ScheduleScreenLambda's variant 0, moved unchanged out of ScheduleScreenLambda (still excluded), which hands on to it: the
 * market source add dialog's confirm button (ComposeHelpersCommon.showMarketSourceSection). Its action, the site's 9-value
 * ScheduleActionHandler (a name that another class of another role holds), is AddSourceAction; its label ActionLabelContent 6.
 */
public final class ScheduleScreenLambdaCommon implements ContentFunction {
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object delegate;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object third;

    public ScheduleScreenLambdaCommon(boolean firstFlag, String title, boolean secondFlag, ContentFunction content, CoroutineScope2 scope, CoroutineScopeLike scopeLike, StarsDataSource dataSource, MutableState statusState, MutableState busyState, MutableState extraState) {
        this.firstFlag = firstFlag;
        this.subject = title;
        this.secondFlag = secondFlag;
        this.delegate = content;
        this.first = scope;
        this.second = scopeLike;
        this.third = dataSource;
        this.fourth = statusState;
        this.fifth = busyState;
        this.sixth = extraState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String title = (String) this.subject;
        ContentFunction content = (ContentFunction) this.delegate;
        CoroutineScope2 scope = (CoroutineScope2) this.first;
        CoroutineScopeLike scopeLike = (CoroutineScopeLike) this.second;
        StarsDataSource dataSource = (StarsDataSource) this.third;
        MutableState statusState = (MutableState) this.fourth;
        MutableState busyState = (MutableState) this.fifth;
        MutableState extraState = (MutableState) this.sixth;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the low two bits of changed equal 2 (inputs unchanged) and the composer can skip,
        // the else branch jumps to the group end instead of emitting again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: firstFlag true and a status that is not a StatusLoading give active true; a
            // loading status makes it false whatever the flag says.
            boolean active = this.firstFlag && !(statusState.getValue() instanceof StatusLoading);
            // The button is clickable only with a title, secondFlag off and busyState false; a
            // null title always disables it.
            boolean enabled = title != null && !this.secondFlag && !(Boolean) busyState.getValue();
            // The single | keeps every changed check running on each pass, so the composer's
            // recorded inputs stay in step; a short-circuit || would skip the later checks. The
            // three MutableState holders are not among these keys.
            boolean invalid = composer.changed(title) | composer.changedBoolean(active) | composer.changed(content) | composer.changedInstance(scope) | composer.changedInstance(scopeLike) | composer.changedInt(dataSource.ordinal());
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new AddSourceAction(title, active, content, scope, statusState, busyState, scopeLike, dataSource, extraState);
                composer.updateRememberedValue(onClick);
            }
            ColorFactory.iconButton((ValueProvider4) onClick, null, enabled, null, AppUiUtilsCommon.composableLambda(-458102350, new ActionLabelContent(6, active), composer), composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
