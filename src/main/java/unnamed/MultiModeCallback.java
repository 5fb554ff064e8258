/*
 * Runs one of four callbacks chosen by mode, using the two objects and the float limit fixed at
 * construction. Mode 0 adds a drag delta to an offset, clamped to 0..limit, unless a boolean state
 * is true. Mode 1 draws an image shifted by limit and rotated 45 degrees, then restores the
 * drawing state. Mode 2 places a Placeable at a position taken from an animation or from limit.
 * Mode 3 advances a spring by one frame. The first and last constructors fix the mode at 2 and 3,
 * and the middle one takes any mode.
 */
package unnamed;

public final class MultiModeCallback implements ValueFunction {
   public final int mode;
   public final Object first;
   public final Object second;
   public final float limit;

@Override
public final Object apply2(Object p1) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      float limit = this.limit;
      Object first = this.first;
      switch(mode) {
         case 0: {
            MutableState flagState = (MutableState)first;
            AlphaState offset = (AlphaState)second;
            float currentY = (Float)p1;
            // While the state is true, deltas are ignored. Otherwise, with offset 90, delta 20 and
            // limit 100, the result is clamped to 100, and a negative total is clamped to 0.
            if (!(Boolean)flagState.getValue()) {
               offset.setValue(ComposeHelpersCommon.coerceInFloat(offset.getValue() + currentY, 0.0F, limit));
            }

            return unit;
         }
         case 1: {
            BitmapWrapper image = (BitmapWrapper)first;
            PaintSpec paint = (PaintSpec)second;
            DrawContext drawContext = (DrawContext)p1;
            drawContext.prepare();
            DrawScope3 drawScope = drawContext.scope;
            DrawParams params = drawScope.params;
            // The value from save is handed to restore in the finally block, so the translation
            // and rotation are undone even if drawing throws.
            long size = params.save();
            Canvas2 canvas = params.getCanvas();
            canvas.begin();

            try {
               ConnectionPool2 transform = (ConnectionPool2)params.transform;
               transform.translate(limit, 0.0F);
               transform.rotate(45.0F, 0L);
               drawScope.draw(image, paint);
            } finally {
               StringBuilderUtils.restore(params, size);
            }

            return unit;
         }
         case 2: {
            Placeable placeable = (Placeable)first;
            LayoutParams layoutInfo = (LayoutParams)second;
            LayoutScope2 layoutScope = (LayoutScope2)p1;
            AnimationScope animation = layoutInfo.animationScope;
            int y;
            if (animation != null) {
               Object animatedValue = animation.getValue();
               // Casting to int truncates toward zero: 12.9 gives 12 and -3.7 gives -3.
               y = (int)((Number)animatedValue).floatValue();
            } else {
               y = (int)limit;
            }

            // The value named y goes in the slot that ArrangeCallback uses for x, with 0 in the
            // other slot.
            LayoutScope2.place(layoutScope, placeable, y, 0);
            return unit;
         }
         default: {
            // Advances the spring by one frame and reports how far the position moved.
            SpringState springState = (SpringState)first;
            ValueFunction onFrame = (ValueFunction)second;
            long frameTime = (Long)p1;
            // Long.MIN_VALUE means no frame has been seen yet, so the first frame counts as zero
            // elapsed time.
            if (springState.lastTime == Long.MIN_VALUE) {
               springState.lastTime = frameTime;
            }

            float startPosition;
            VectorValue start = new VectorValue(startPosition = springState.value);
            VectorValue threshold = SpringState.THRESHOLD;
            long playTime;
            // With limit 0, the play time is the spring's whole duration from the current
            // position. Otherwise the elapsed time is divided by limit before conversion, so an
            // elapsed 16 with limit 2 gives 8.
            if (limit == 0.0F) {
               playTime = springState.spring.computeDuration(new VectorValue(startPosition), threshold, springState.velocity);
            } else {
               playTime = MathUtils.toSeconds((frameTime - springState.lastTime) / limit);
            }

            float newPosition = ((VectorValue)springState.spring.getPositionAt(playTime, start, threshold, springState.velocity)).value;
            // The velocity is replaced only after the position call, because both calls must use
            // the velocity from before this frame.
            springState.velocity = (VectorValue)springState.spring.getVelocityAt(playTime, start, threshold, springState.velocity);
            springState.lastTime = frameTime;
            // delta is the old position minus the new one, so it is positive when the position
            // decreases.
            float delta = springState.value - newPosition;
            springState.value = newPosition;
            onFrame.apply2(delta);
            return unit;
         }
      }
   }

   public MultiModeCallback(Placeable placeable, LayoutParams layoutInfo, float limit) {
      this.mode = 2;
      this.first = placeable;
      this.second = layoutInfo;
      this.limit = limit;
   }

   public MultiModeCallback(float limit, Object first, Object second, int mode) {
      this.mode = mode;
      this.limit = limit;
      this.first = first;
      this.second = second;
   }

   public MultiModeCallback(SpringState springState, float limit, ValueFunction onFrame) {
      this.mode = 3;
      this.first = springState;
      this.limit = limit;
      this.second = onFrame;
   }
}
