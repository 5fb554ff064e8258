/*
 * Flow collector that hands emitted events to a session controller. Mode 0 dispatches success or
 * failure events only when their id matches the controller's config id, and ignores other event
 * types. Any other mode dispatches a reset event for each emitted Unit.
 */
package unnamed;

public final class CheckResultAction implements EmitTarget {
   public final int mode;
   public final SessionController2 controller;

   public CheckResultAction(SessionController2 controller, int mode) {
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      switch (this.mode) {
         case 0:
            ToastEvent event = (ToastEvent) value;
            CameraGraphConfig config = this.controller.config;
            if (event instanceof SuccessEvent) {
               // A mismatched id logs a failed check and returns null rather than Unit, so the
               // event is not dispatched.
               if (!((SuccessEvent) event).id.equals(config.id)) {
                  Logger2.fail("Check failed.");
                  return null;
               }

               SessionController2.dispatch(this.controller, event);
            } else {
               // Events that are neither success nor failure are dropped, and Unit is returned.
               if (!(event instanceof FailureEvent)) {
                  return Unit.INSTANCE;
               }

               // Failure ids are compared null-safely, so a null id matches only a null config id.
               if (!ScheduleUi.equalsNullSafe(((FailureEvent) event).id, config.id)) {
                  Logger2.fail("Check failed.");
                  return null;
               }

               SessionController2.dispatch(this.controller, event);
            }

            return Unit.INSTANCE;
         default:
            Unit unit = (Unit) value;
            SessionController2.dispatch(this.controller, ResetEvent.INSTANCE);
            return Unit.INSTANCE;
      }
   }
}
