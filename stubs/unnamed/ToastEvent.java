// Stand-in for camera-pipe's camera controller event type, under the name CheckResultAction casts to: what the session
// controller is handed (SessionController2.dispatch).
package unnamed;

public interface ToastEvent {
}
