/*
 * Abstract wrapper in which each method forwards to the FeatureSession given at construction and
 * returns that session's answer unchanged. Most forwarders are final. Subclasses can override only
 * getImplementation, getSensorId, isEnabled, resolveValue, isOperational and getLabel, so any
 * custom behaviour is limited to those six.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ForwardingCameraInfo implements FeatureSession {
    /**
     * Set once and never replaced, so every call made through this wrapper reaches the same
     * session object.
     */
    public final FeatureSession delegate;

    public ForwardingCameraInfo(FeatureSession featureSession) {
        this.delegate = featureSession;
    }

    @Override
    public final Set getCapabilities() {
        return this.delegate.getCapabilities();
    }

    @Override
    public final ValueRange getRange() {
        return this.delegate.getRange();
    }

    @Override
    public final Set getSupportedKeys() {
        return this.delegate.getSupportedKeys();
    }

    @Override
    public final Set getAvailableKeys() {
        return this.delegate.getAvailableKeys();
    }

    @Override
    public final StateSource getSession() {
        return this.delegate.getSession();
    }

    @Override
    public final Rect getBounds() {
        return this.delegate.getBounds();
    }

    @Override
    public final String getIdentifier() {
        return this.delegate.getIdentifier();
    }

    @Override
    public final int getLevel() {
        return this.delegate.getLevel();
    }

    @Override
    public final void addListener(Executor executor, CaptureListener captureListener) {
        // Listeners go straight to the delegate together with their executor; this wrapper keeps
        // no record of them.
        this.delegate.addListener(executor, captureListener);
    }

    @Override
    public final List getModes(int n) {
        return this.delegate.getModes(n);
    }

    /**
     * Returns the delegate's implementation, not this wrapper, unless a subclass overrides this
     * method.
     */
    @Override
    public FeatureSession getImplementation() {
        return this.delegate.getImplementation();
    }

    @Override
    public int getSensorId() {
        return this.delegate.getSensorId();
    }

    @Override
    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public int resolveValue(int n) {
        return this.delegate.resolveValue(n);
    }

    @Override
    public boolean isOperational() {
        return this.delegate.isOperational();
    }

    @Override
    public String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public final Object getTag() {
        return this.delegate.getTag();
    }

    @Override
    public final void registerCallback(SessionCallback sessionCallback) {
        this.delegate.registerCallback(sessionCallback);
    }

    @Override
    public final void unregisterCallback(CoroutineScopeLike coroutineScopeLike) {
        // Registration and unregistration take different parameter types, and each is passed on
        // unchanged.
        this.delegate.unregisterCallback(coroutineScopeLike);
    }
}
