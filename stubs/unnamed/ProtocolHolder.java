// Stand-in for one obfuscated class the decompiled code names ProtocolHolder, which R8 merged from same-shaped library classes:
// Compose's AndroidPaint (primary = the android Paint, secondary = its shader), CameraX's CaptureConfig.Builder (primary = surfaces,
// secondary = options, extra = tag bundle, code = template type, callbacks) and OkHttp's Dispatcher (maxRequestsPerHost, refresh = promoteAndExecute);
// kind is the constructor's tag.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class ProtocolHolder {
    public final int kind;
    public Object primary, secondary, extra;
    public int code = -1;
    public int maxRequestsPerHost = 5;

    public ProtocolHolder(int kind) {
        this.kind = kind;
    }

    /** CaptureConfig.Builder's camera capture callbacks, in the order added (CaptureRequestConfigurer). */
    public final java.util.List callbacks = new java.util.ArrayList();

    public void addAllCallbacks(java.util.Collection added) {
        callbacks.addAll(added);
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    /** CaptureConfig.Builder.addImplementationOptions: each option of the config goes into the options being built (secondary) at its priority. */
    public void addOptions(ConnectionPool2 config) {
        ValueStore options = config.options;
        for (RequestOption option : (java.util.Set<RequestOption>) options.getKeys()) {
            ((MutableOptionSet) secondary).insert(option, options.getSource(option), options.getValue(option));
        }
    }

    /** Paint.setColor(Color): the colour as ARGB. */
    public void setColor(long color) {
        ((Paint) primary).setColor(Color2.toArgb(color));
    }

    /** Paint.setShader(shader); the shader is kept so later calls can compare it. */
    public void setShader(Shader shader) {
        secondary = shader;
        ((Paint) primary).setShader(shader);
    }

    /** Paint.setAlpha(alpha), alpha from 0 to 1. */
    public void setAlpha(float alpha) {
        ((Paint) primary).setAlpha(Math.round(alpha * 255.0f));
    }

    /** OkHttp Dispatcher.promoteAndExecute() with its three arguments at their defaults (mask 7): starts queued calls the limits allow; true while calls run. This stand-in queues no calls. */
    public static boolean refresh(ProtocolHolder dispatcher, Object enqueuedCall, Object finishedCall, Object finishedAsyncCall, int mask) {
        return false;
    }

    /** The same call in Kotlin's form, every argument at its default (SuspendInvoker3.kt). */
    public boolean refresh() {
        return refresh(this, null, null, null, 7);
    }
}
