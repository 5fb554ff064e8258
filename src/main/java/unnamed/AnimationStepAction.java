/*
 * Per-frame callback whose behavior is fixed by the constructor used: the pane constructor sets
 * mode 0, and the text-field constructor sets mode 1. In mode 0, apply2 reads the scope's current
 * progress and sets the alpha and the horizontal translation of the given layer. In mode 1, it
 * takes a tap position for a text field. It first requests focus, or pauses a handle. Then, when
 * the second flag is set, it moves the cursor to the tapped offset or passes the tap on. The four
 * Object fields are cast back in apply2 to the types each constructor stores in them, so the field
 * order in each constructor must match those casts.
 */
package unnamed;

public final class AnimationStepAction implements ValueFunction {
   /**
    * Mode 0 comes from the pane constructor and 1 from the text-field constructor; apply2 sends
    * every value other than 0 to the text-field branch.
    */
   public final int mode;
   public final Object subject;
   public final boolean primaryFlag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean secondaryFlag;

   public AnimationStepAction(AnimationScope scope, boolean primaryFlag, PaneState current, PaneState target, PaneState previous, boolean secondaryFlag) {
      this.mode = 0;
      this.subject = scope;
      this.primaryFlag = primaryFlag;
      this.second = current;
      this.third = target;
      this.fourth = previous;
      this.secondaryFlag = secondaryFlag;
   }

   public AnimationStepAction(TextFieldCoreState manager, FocusRequester focusTarget, boolean primaryFlag, boolean secondaryFlag, TimerSource tapHandler, OffsetTranslator mapper) {
      this.mode = 1;
      this.subject = manager;
      this.second = focusTarget;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.third = tapHandler;
      this.fourth = mapper;
   }

   @Override
   public final Object apply2(Object value) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      boolean secondaryFlag = this.secondaryFlag;
      boolean primaryFlag = this.primaryFlag;
      Object second = this.second;
      Object subject = this.subject;
      switch (mode) {
         case 0:
            AnimationScope scope = (AnimationScope) subject;
            PaneState current = (PaneState) second;
            PaneState target = (PaneState) third;
            PaneState previous = (PaneState) fourth;
            LayerScope layer = (LayerScope) value;
            layer.getClass();
            // Progress runs from 0 to 1 over the animation and drives both alpha and translation
            // below.
            float progress = ((Number) scope.currentValue()).floatValue();
            float alpha;
            // The entering pane fades in with progress. The current pane, when it is the target
            // and has a previous pane, dims to 0.65 at progress 1. With no previous pane it stays
            // opaque, and any other pane is hidden.
            if (primaryFlag) {
               alpha = progress;
            } else if (current == target && previous != null) {
               alpha = 1.0F - 0.35F * progress;
            } else if (current == target) {
               alpha = 1.0F;
            } else {
               alpha = 0.0F;
            }

            layer.setAlpha(alpha);
            // The width is the high 32 bits of the packed size, read as float bits.
            float width = Float.intBitsToFloat((int) (layer.size >> 32));
            float limit = layer.density.getDensity() * 480.0F;
            // The shift is 8% of the width, with the width capped at 480 dp in pixels. At density
            // 2 the cap is 960, so a 1200 px layer shifts 0.08 * 960 = 76.8 px.
            float shift = (width > limit ? limit : width) * 0.08F;
            float translation;
            if (previous != null) {
               int direction;
               if (secondaryFlag) {
                  direction = -1;
               } else {
                  direction = 1;
               }

               // The entering pane slides from a full shift to 0, and the leaving pane moves from
               // 0 to minus a full shift. With progress 0.25, shift 76.8 and direction 1, entering
               // gives 57.6 and leaving gives -19.2.
               if (primaryFlag) {
                  translation = (1.0F - progress) * shift * direction;
               } else {
                  translation = direction * (-progress * shift);
               }
            } else {
               translation = 0.0F;
            }

            layer.setTranslationX(translation);
            return unit;
         default:
            TextFieldCoreState manager = (TextFieldCoreState) subject;
            FocusRequester focusTarget = (FocusRequester) second;
            TimerSource tapHandler = (TimerSource) third;
            OffsetTranslator mapper = (OffsetTranslator) fourth;
            FloatBits2 position = (FloatBits2) value;
            // An unfocused field only requests focus. A focused field with the first flag clear
            // pauses handle c if it is present.
            if (!manager.hasFocus()) {
               focusTarget.requestFocus();
            } else if (!primaryFlag) {
               bj6 handle = manager.c;
               if (handle != null) {
                  ((TimerLifecycleObserver) handle).onPause();
               }
            }

            // Focus is read again here, after the request above, so the same tap can also place
            // the cursor.
            if (manager.hasFocus() && secondaryFlag) {
               if (manager.getHandleMode() != HandleMode.Selection) {
                  BoundsClamper layout = manager.getLayout();
                  if (layout != null) {
                     long packed = position.packedValue;
                     EditApplier valueState = manager.processor;
                     ValueFunction onValueChange = manager.onValueChange;
                     // The packed tap position becomes a layout offset and is then mapped back to
                     // the original text. A collapsed range (index, index) places a caret with no
                     // selection.
                     int index = mapper.transformedToOriginal(layout.toIndex(packed, true));
                     onValueChange.invoke(TextValue.copyWith((TextValue) valueState.getValue(), null, SettingsScreensCommon.createTextRange(index, index), 5));
                     // Cursor handle mode is set only for non-empty text.
                     if (manager.getTextDelegate().resolver.text.length() > 0) {
                        HandleMode cursor = HandleMode.Cursor;
                        manager.handleModeState.setValue(cursor);
                     }
                  }
               } else {
                  // In Selection handle mode the tap goes to the tap handler instead of moving the
                  // cursor.
                  tapHandler.onTap(position);
               }
            }

            return unit;
      }
   }
}
