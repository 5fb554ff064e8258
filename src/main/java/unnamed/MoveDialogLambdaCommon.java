/*
 * Re-invokes one of three composable functions with the arguments captured at construction, chosen
 * by kind: 0 calls AlarmEditorComponentsCommon.ringtoneRowDialog2, 1 calls sectionCard and 7 calls
 * ComposeHelpersCommon.showMarketSourceSection. The five captured objects sit in slots A to E as
 * plain Objects and are cast back to each callee's parameter types inside invoke. The constructor
 * used must therefore put them in the slots that kind reads. Each call passes on the composer it
 * is given and the stored changed flags with bit 0 set.
 */
package unnamed;

import java.util.List;

/**
 * MoveDialogLambda's kinds 0 and 1, the restart blocks of AlarmEditorComponents.ringtoneRowDialog2 and sectionCard (their
 * lines in AlarmEditorComponentsCommon), and kind 7, the restart block of ComposeHelpersCommon.showMarketSourceSection (the market
 * source add dialog), moved unchanged out of MoveDialogLambda (still excluded), which hands on to it.
 */
public final class MoveDialogLambdaCommon implements ContentFunction {
  /**
   * Five argument slots whose types differ by kind and are checked only by the casts in invoke.
   */
  public final Object capturedA;
  public final Object capturedB;
  public final Object capturedC;
  public final Object capturedD;
  public final Object capturedE;
  /**
   * Changed flags captured with the arguments; invoke ORs in bit 0 and passes the result through
   * LazyFactory.updateChangedFlags instead of using the flags in changedArg.
   */
  public final int changedFlags;
  public final int kind;

  public MoveDialogLambdaCommon(Object object, Object object2, Object object3, Object object4, Object object5, int n, int kind) {
    this.kind = kind;
    capturedA = object;
    capturedB = object2;
    capturedC = object3;
    capturedD = object4;
    capturedE = object5;
    changedFlags = n;
  }

  /**
   * Fills the slots in a different order from the other constructor: the second and third
   * arguments go to C and D, the ValueProvider4 to B and the content function to E. Kind 7 reads
   * them back in exactly that layout as list, scope, provider and content.
   */
  public MoveDialogLambdaCommon(Object object, Object object2, Object object3, ValueProvider4 valueProvider4, ContentFunction contentFunction, int n, int kind) {
    this.kind = kind;
    capturedA = object;
    capturedC = object2;
    capturedD = object3;
    capturedB = valueProvider4;
    capturedE = contentFunction;
    changedFlags = n;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int changedFlags = this.changedFlags;
    Object capturedD = this.capturedD;
    Object capturedC = this.capturedC;
    UnitResult unit = UnitResult.INSTANCE;
    Object capturedE = this.capturedE;
    Object capturedB = this.capturedB;
    Object capturedA = this.capturedA;
    switch (kind) {
        case 0: {
          String source = (String)capturedA;
          ValueProvider4 type = (ValueProvider4)capturedB;
          ValueProvider4 title = (ValueProvider4)capturedC;
          ValueProvider4 vibrate = (ValueProvider4)capturedD;
          ValueProvider4 loop = (ValueProvider4)capturedE;
          // The cast and unboxing of changedArg that follow throw ClassCastException for a
          // non-Integer, but its value is never used.
          UiComposer composer = (UiComposer)composerArg;
          ((Integer)changedArg).intValue();
          AlarmEditorComponentsCommon.ringtoneRowDialog2(source, type, title, vibrate, loop, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
          return unit;
        }

        case 1: {
          String title = (String)capturedA;
          ValueProvider4 stringValue = (ValueProvider4)capturedB;
          ValueProvider4 stringValue2 = (ValueProvider4)capturedC;
          ValueProvider4 valueProvider4 = (ValueProvider4)capturedD;
          Modifier2 modifier2 = (Modifier2)capturedE;
          UiComposer composer = (UiComposer)composerArg;
          ((Integer)changedArg).intValue();
          AlarmEditorComponentsCommon.sectionCard(title, stringValue, stringValue2, valueProvider4, modifier2, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
          return unit;
        }

      case 7: {
        StarsDataSource starsDataSource = (StarsDataSource)capturedA;
        List list = (List)capturedC;
        CoroutineScopeLike scopeLike = (CoroutineScopeLike)capturedD;
        ValueProvider4 provider = (ValueProvider4)capturedB;
        ContentFunction contentFunction = (ContentFunction)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        ComposeHelpersCommon.showMarketSourceSection(starsDataSource, list, scopeLike, provider, contentFunction, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      default:
        // Any kind other than 0, 1 and 7 fails only when invoke runs, not at construction.
        throw new IllegalStateException("MoveDialogLambdaCommon kind " + kind);
    }
  }
}
