/*
 * Turns the outcome of an HTTP call into a resumption of a suspended ResumeHandle, and resumes it
 * only while it is still active. In every variant a failure resumes it with a FailureResult. On a
 * response, variant 0 resumes with a Reply holding the status code, the Location header and the
 * body bytes. Other variants resume with the bytes alone and treat a non-successful status as a
 * PluginException. uy0.O reads the body with the listener and a DownloadProgress tied to the
 * handle, and the response is closed once handling ends.
 */
package unnamed;

import okhttp3.internal.connection.RealCall;
import com.x500x.cursimple.R;

import java.io.IOException;
import java.util.Arrays;

public final class DownloadCallback implements ResponseCallback {
    public final int variant;
    public final ResumeHandle handle;
    public final ContentFunction listener;

    public DownloadCallback(final ResumeHandle handle, final ContentFunction listener, final int variant) {
        this.variant = variant;
        this.handle = handle;
        this.listener = listener;
    }

    @Override
    public void onFailure(final RealCall call, final IOException ex) {
        final int variant = this.variant;
        final ResumeHandle handle = this.handle;
        switch (variant) {
            default: {
                // Both branches behave alike: the IOException is wrapped in a FailureResult, and
                // an inactive handle is left untouched.
                if (handle.isActive()) {
                    handle.resumeWith(new FailureResult(ex));
                }
                return;
            }
            case 0: {
                if (handle.isActive()) {
                    handle.resumeWith(new FailureResult(ex));
                }
                return;
            }
        }
    }

    @Override
    public void onResponse(final RealCall call, final cm5 davRequestResponse) {
        final int variant = this.variant;
        final ContentFunction listener = this.listener;
        final ResumeHandle handle = this.handle;
        switch (variant) {
            case 0: {
                try {
                    if (handle.isActive()) {
                        try {
                            // Unsuccessful responses still resume, with an empty body
                            final byte[] bytes = davRequestResponse.successful ? uy0.O(davRequestResponse.body, listener, new DownloadProgress(handle, 0)) : new byte[0];
                            // In this variant a non-successful status is not an error: the caller
                            // gets a Reply with the code and an empty byte array.
                            handle.resumeWith(new Reply(davRequestResponse.code, cm5.header(davRequestResponse, "Location"), bytes));
                        }
                        catch (final Exception e) {
                            // Checked again because the handle may have stopped being active while
                            // the body was being read.
                            if (handle.isActive()) {
                                handle.resumeWith(new FailureResult(e));
                            }
                        }
                    }
                }
                catch (final Throwable t) {
                    // Closes the response before the failure propagates
                    try {
                        throw t;
                    }
                    finally {
                        CloseUtils.closeFinally(davRequestResponse, t);
                    }
                }
                // Reached only when nothing escaped the outer try; on the other path closeFinally
                // has already closed the response before the throwable propagates.
                davRequestResponse.close();
                return;
            }
            default: {
                try {
                    if (handle.isActive()) {
                        try {
                            final boolean successful = davRequestResponse.successful;
                            final Object[] args = {davRequestResponse.code};
                            // An unsuccessful response becomes a PluginException with the status
                            // code as its only argument. It is caught below and delivered as a
                            // failure.
                            if (!successful) {
                                final Object[] copy = Arrays.copyOf(args, 1);
                                // Thrown inside the inner try, so it is caught just below and
                                // delivered as a FailureResult; for example, a 404 response ends
                                // as a failure carrying 404.
                                throw new PluginException(R.string.plugin_error_package_download_failed, AppUtilsCommon.toImmutableList(copy));
                            }
                            // On success the handle resumes with the raw byte array, not a Reply.
                            handle.resumeWith(uy0.O(davRequestResponse.body, listener, new DownloadProgress(handle, 1)));
                        }
                        catch (final Exception e) {
                            if (handle.isActive()) {
                                handle.resumeWith(new FailureResult(e));
                            }
                        }
                    }
                }
                catch (final Throwable t) {
                    try {
                        throw t;
                    }
                    finally {
                        CloseUtils.closeFinally(davRequestResponse, t);
                    }
                }
                davRequestResponse.close();
                return;
            }
        }
    }
}
