package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers merged into one class, picked by kind. Kind 14 (LoginState's serializer) gives the enum
 * serializer of LoginState, each constant written under its own name (the first commit gives no other names).
 */
public final class LoginStateFactory implements Function0 {
    public final int kind;

    public LoginStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            return new EnumSerializer("unnamed.LoginState", LoginState.values());
        }
        throw new IllegalStateException("LoginStateFactory kind " + kind + " is not written");
    }
}
