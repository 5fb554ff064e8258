/*
 * Turns failures from an update check into a small set of error values and then into user-visible
 * text. toUpdateError maps a Throwable to an UpdateError by exception type, then falls back to the
 * wording of its message. getErrorMessage turns any such value into a localized string and
 * recurses for wrapped manifest failures. toDisplayState picks, from a finished UpdateState, what
 * the screen should show, returning null when nothing needs showing; its ErrorState holds the same
 * UpdateError type that getErrorMessage renders.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;

import javax.net.ssl.SSLException;

public abstract class UpdateErrors {

	/**
	 * Group 1 captures the three digits after "HTTP ", so "HTTP 503 Service Unavailable" yields
	 * 503; there is no word boundary, so "HTTP 5031" also matches, on its first three digits.
	 */
	public static final RegexPattern httpStatusPattern = new RegexPattern("HTTP (\\d{3})");

	/**
	 * An ErrorWrapper already carries a decided error and is returned unchanged; any other
	 * throwable goes through the type chain first and then the message checks.
	 */
	public static final UpdateError toUpdateError(Throwable e) {
		boolean isWrapper = e instanceof ErrorWrapper;
		ErrorWrapper errorWrapper = null;
		if (isWrapper) {
			errorWrapper = (ErrorWrapper) e;
		}
		if (errorWrapper != null) {
			return errorWrapper.error;
		}
		// Order matters: each specific exception listed before it is also an IOException, so the
		// plain IOException test must stay last or it would catch them all. JSONException is
		// matched by exact class name, so a subclass of it is not treated as a malformed manifest
		// and goes on to the message checks.
		UpdateError error = e instanceof UnknownHostException
				? UnknownHostError.INSTANCE
				: e instanceof SocketTimeoutException
						? TimeoutError.INSTANCE
						: e instanceof ConnectException
								? ConnectFailedError.INSTANCE
						: e instanceof NoRouteToHostException || e instanceof PortUnreachableException
								? UnreachableError.INSTANCE
						: e instanceof SSLException
								? TlsError.INSTANCE
						: e.getClass().getName().equals("org.json.JSONException")
								? MalformedManifestError.INSTANCE
						: e instanceof IOException
								? NetworkError.INSTANCE
						: null;
		if (error != null) {
			return error;
		}
		// The message is trimmed, and a null message is treated as empty; empty text skips both
		// the ideograph scan and the status pattern and ends as UnknownError.
		String message = e.getMessage();
		String text = message != null ? StringUtils.trim(message).toString() : null;
		if (text == null) {
			text = "";
		}
		boolean hasHan = false;
		if (text.length() != 0) {
			int length = text.length();
			int index = 0;
			while (true) {
				// Reached only after every character was scanned without finding an ideograph;
				// only then is the status pattern tried, so "request failed: HTTP 404" gives
				// HttpStatus(404).
				if (index >= length) {
					RegexMatchResult statusMatch;
					String statusText;
					Number status;
					statusMatch = RegexPattern.find(httpStatusPattern, text);
					if (statusMatch != null && (statusText = (String) statusMatch.getGroupValues().get(1)) != null) {
						// If parseNumber returns null, the method falls through to UnknownError.
						status = StringEquals.parseNumber(10, statusText);
						if (status != null) {
							return new HttpStatus(status.intValue());
						}
					}
					break;
				}
				char handUnit = text.charAt(index);
				// Messages containing CJK ideographs are shown to the user as they are
				if (19968 <= handUnit && handUnit < 40960) {
					hasHan = true;
					break;
				}
				index++;
			}
			// An ideograph wins over the status pattern: a message holding both an ideograph and
			// "HTTP 500" comes back as PassthroughText carrying the whole trimmed text, not as
			// HttpStatus.
			if (hasHan) {
				return new PassthroughText(text);
			}
		}
		return UnknownError.INSTANCE;
	}

	/**
	 * Singleton errors are compared with equals against each INSTANCE, and the types that carry
	 * values are matched by instanceof afterwards; each getClass call throws only if getString
	 * returned null.
	 */
	public static final String getErrorMessage(Context context, UpdateError error) {
		if (error.equals(UnknownHostError.INSTANCE)) {
			String string = context.getString(R.string.update_error_unknown_host);
			string.getClass();
			return string;
		}
		if (error.equals(TimeoutError.INSTANCE)) {
			String string2 = context.getString(R.string.update_error_timeout);
			string2.getClass();
			return string2;
		}
		if (error.equals(ConnectFailedError.INSTANCE)) {
			String string3 = context.getString(R.string.update_error_connect_failed);
			string3.getClass();
			return string3;
		}
		if (error.equals(UnreachableError.INSTANCE)) {
			String string4 = context.getString(R.string.update_error_unreachable);
			string4.getClass();
			return string4;
		}
		if (error.equals(TlsError.INSTANCE)) {
			String string5 = context.getString(R.string.update_error_tls);
			string5.getClass();
			return string5;
		}
		if (error.equals(MalformedManifestError.INSTANCE)) {
			String string6 = context.getString(R.string.update_error_malformed_manifest);
			string6.getClass();
			return string6;
		}
		if (error.equals(NetworkError.INSTANCE)) {
			String string7 = context.getString(R.string.update_error_network);
			string7.getClass();
			return string7;
		}
		if (error.equals(ChecksumFailedError.INSTANCE)) {
			String string = context.getString(R.string.update_error_checksum_failed);
			string.getClass();
			return string;
		}
		if (error.equals(NoSourceError.INSTANCE)) {
			String string = context.getString(R.string.update_error_no_source);
			string.getClass();
			return string;
		}
		if (error.equals(UnknownError.INSTANCE)) {
			String string2 = context.getString(R.string.update_error_unknown);
			string2.getClass();
			return string2;
		}
		if (error instanceof HttpStatus) {
			// The status code fills the resource's format argument, so a 404 appears as the number
			// inside the localized sentence.
			return context.getString(R.string.update_error_http_status, Integer.valueOf(((HttpStatus) error).statusCode));
		}
		if (error instanceof PassthroughText) {
			return ((PassthroughText) error).text;
		}
		if (error instanceof ManifestDownloadFailed) {
			// The inner error is rendered first, so a ManifestDownloadFailed nested inside another
			// one produces one layer of wording per wrapper.
			String nested = getErrorMessage(context, ((ManifestDownloadFailed) error).error);
			return context.getString(R.string.update_error_manifest_download_failed, nested);
		}
		Unreachable.fail();
		return null;
	}

	public static final DisplayState toDisplayState(UpdateState state) {
		// SuccessResponse and IdleState both give null, meaning there is nothing to show.
		if (state instanceof SuccessResponse || state.equals(IdleState.INSTANCE)) {
			return null;
		}
		if (state instanceof HttpError) {
			return new HttpErrorState(((HttpError) state).sourceName, ((HttpError) state).statusCode);
		}
		if (state instanceof UnusableBody) {
			return new UnusableState(((UnusableBody) state).sourceName);
		}
		// Attempts without an errorReason are skipped, and an UnreachableState whose attempts all
		// lack one, or that has no attempts, yields NoErrorState.
		if (state instanceof UnreachableState) {
			UpdateError error = null;
			Iterator<UpdateSourceAttempt> iterator = ((UnreachableState) state).attempts.iterator();
			// The first attempt that carries an error decides the shown state
			while (true) {
				if (!iterator.hasNext()) {
					break;
				}
				UpdateError next = iterator.next().errorReason;
				if (next != null) {
					error = next;
					break;
				}
			}
			return error != null ? new ErrorState(error) : NoErrorState.INSTANCE;
		}
		Unreachable.fail();
		return null;
	}
}
