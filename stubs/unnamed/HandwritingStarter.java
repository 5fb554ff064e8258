// Stand-in for the lambda foundation's CoreTextField hands Modifier.stylusHandwriting (kind 1 of an R8-merged class): once a stylus
// passes the handwriting slop, it asks the platform input to start stylus handwriting when the keyboard type allows it (not a password).
package unnamed;

public final class HandwritingStarter implements Lambda0 {
    public final boolean allowed;
    public final PlatformTextInput platformInput;
    public final int kind;

    public HandwritingStarter(boolean allowed, PlatformTextInput platformInput, int kind) {
        this.allowed = allowed;
        this.platformInput = platformInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (allowed) {
            platformInput.startStylusHandwriting();
        }
        return Unit.INSTANCE;
    }
}
