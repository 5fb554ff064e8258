/*
 * Declares typed option keys that a camera config can be asked for. When a session processor is
 * present, the default method calls t20.d(); when none is set, it returns without doing anything.
 */
package unnamed;

public interface CameraConfigOptions extends DelegatingStore {
    RequestOption USE_CASE_CONFIG_FACTORY = new RequestOption("camerax.core.camera.useCaseConfigFactory", wd7.class, null);
    RequestOption USE_CASE_COMBINATION_REQUIRED_RULE = new RequestOption("camerax.core.camera.useCaseCombinationRequiredRule",
            Integer.class, null);
    RequestOption SESSION_PROCESSOR = new RequestOption("camerax.core.camera.SessionProcessor", o96.class, null);
    RequestOption IS_POSTVIEW_SUPPORTED = new RequestOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    RequestOption IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new RequestOption("camerax.core.camera.isCaptureProcessProgressSupported",
            Boolean.class, null);

    default void ensureNoSessionProcessor() {
        // A null default means an unset SESSION_PROCESSOR takes the early return.
        if (get(SESSION_PROCESSOR, null) == null) {
            return;
        }
        t20.d();
    }
}
