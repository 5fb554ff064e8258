/*
 * Four login states. A Companion serializer holder and a delegate are both created once in the
 * static initializer, the delegate by createIndicatorByMode with LazyMode.PUBLICATION and
 * LoginStateFactory(14).
 */
package unnamed;

public enum LoginState {
    Never,
    LoggedIn,
    Expired,
    LoggedOut;

    public static final EventSerializers Companion = new EventSerializers();
    public static final KSerializer2 stateFlow$delegate;

    static {
        LoginStateFactory factory = new LoginStateFactory(14);
        stateFlow$delegate = ScreenUiHelpers.createIndicatorByMode(LazyMode.PUBLICATION, factory);
    }

    LoginState() {}
}
