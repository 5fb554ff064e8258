package unnamed;

/** The index strip's letter click in ComposeLambdaHost: hands the letter to onJump. */
public final class CharSelectLambda implements Callback {
    public final ValueFunction onJump;
    public final char letter;

    public CharSelectLambda(ValueFunction onJump, char letter) {
        this.onJump = onJump;
        this.letter = letter;
    }

    @Override
    public final Object getValue2() {
        this.onJump.apply2(this.letter);
        return Unit.INSTANCE;
    }
}
