package unnamed;

/**
 * SwitchLambda's kind 12 (the exam reminder card's switch, ScreenContent2 4: on opens the card's dialog, off hands
 * (false, 40, null) to the exam reminder save), moved unchanged out of SwitchLambda (excluded), which hands on to it.
 */
public final class SwitchLambdaRulesCommon implements ValueFunction {
  public final int kind;
  public final Object first;
  public final Object second;

  public SwitchLambdaRulesCommon(int i, Object obj, Object obj2) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
  }

  @Override // unnamed.ValueFunction
  public final Object apply2(Object obj) {
    switch (this.kind) {
      case 12: {
        ActionHandler2 handler = (ActionHandler2) this.first;
        MutableState flagState = (MutableState) this.second;
        // Unboxing requires a non-null Boolean. True only sets the flag, and false goes to the
        // handler without touching the flag.
        if ((Boolean) obj) {
          flagState.setValue(Boolean.TRUE);
        } else {
          handler.request(Boolean.FALSE, 40, null);
        }
        return Unit3.INSTANCE;
      }
      default:
        throw new IllegalStateException("SwitchLambdaRulesCommon kind " + this.kind + " is not written");
    }
  }
}
