/*
 * Keeps the saved locals and resume point for HttpClient.download while it is suspended. On
 * resume, invokeSuspend records the incoming result, sets the top bit of label and calls download
 * again with this object, passing null for the other arguments.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class FileSuspendContinuation extends ContinuationImpl {
    public File file;
    public ContentFunction callback;
    public ValueFunction onResult;
    public Object result;
    public int label;
    public final HttpClient owner;

    public FileSuspendContinuation(HttpClient httpClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpClient.download(this.owner, null, null, null, null, this);
    }
}
