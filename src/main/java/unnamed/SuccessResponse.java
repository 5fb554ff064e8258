/*
 * Wraps a non-null ServerResponse as the success case of ApiResult, with equality, hashing and
 * text all taken from that response.
 */
package unnamed;

public final class SuccessResponse implements ApiResult {
    public final ServerResponse response;

    public SuccessResponse(ServerResponse serverResponse) {
        // getClass() throws NullPointerException for a null response, so hashCode can call
        // response.hashCode() without a check.
        serverResponse.getClass();
        this.response = serverResponse;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResponse) && ScheduleUi.equalsNullSafe(this.response, ((SuccessResponse) obj).response);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(response=" + this.response + ')';
    }
}
