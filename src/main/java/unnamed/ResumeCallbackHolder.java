/*
 * Registers its DrawBlock listener with the registrar on start and clears it with null on stop, so
 * the listener is attached only between those two calls.
 */
package unnamed;

public final class ResumeCallbackHolder extends BindingNode {
    public Registrar registrar;
    public final DrawBlock listener;

    public ResumeCallbackHolder(Registrar registrar) {
        this.registrar = registrar;
        this.listener = new DrawBlock(7, this);
    }

    @Override
    public final void onStart() {
        this.registrar.setListener(this.listener);
    }

    @Override
    public final void onStop() {
        this.registrar.setListener(null);
    }
}
