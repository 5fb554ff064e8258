/*
 * Ties a CameraOptionsController to a camera session and to the CompensationConverter registry.
 * updateOptions stores the session and, if it is non-null, re-registers the controller with the
 * config's options before pushing them to it. reset fails the controller's outstanding futures and
 * removes its registration, undoing that setup.
 */
package unnamed;

public final class CameraControlCallback implements ControlLifecycle {
   public CameraRequestControl session;
   public final CameraOptionsController control;
   public final CameraUseCaseConfig config;
   public final CompensationConverter listener;

   public CameraControlCallback(CameraOptionsController cameraOptionsController, CameraUseCaseConfig cameraUseCaseConfig, CompensationConverter registry) {
      this.control = cameraOptionsController;
      this.config = cameraUseCaseConfig;
      this.listener = registry;
   }

   @Override
   public final void updateOptions(CameraRequestControl session) {
      this.session = session;
      if(session != null) {
         // Unregistering first keeps one registration per controller when updateOptions runs for
         // several sessions in a row.
         this.listener.unregister(this.control);
         this.listener.register(this.control, this.config.options);
         this.control.updateOptions(session, false);
      }
   }

   /**
    * Fails any outstanding camera requests and unregisters the control.
    */
   @Override
   public final void reset() {
      CameraOptionsController control = this.control;
      synchronized(control.optionsLock) {
         CameraSessionFuture oltCameraSessionFuture = control.currentCamera;
         if(oltCameraSessionFuture != null) {
            // Each field is cleared under optionsLock before its future is failed, so code holding
            // the lock never finds an already failed future still stored.
            control.currentCamera = null;
            oltCameraSessionFuture.completeExceptionally(new ScheduleException("The camera control has became inactive."));
         }

         oltCameraSessionFuture = control.pendingCamera;
         if(oltCameraSessionFuture != null) {
            control.pendingCamera = null;
            oltCameraSessionFuture.completeExceptionally(new ScheduleException("The camera control has became inactive."));
         }
      }

      this.listener.unregister(this.control);
   }
}
