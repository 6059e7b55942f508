/*
 * Turns a failure into a localized message. ApiException status 0 means offline. Otherwise the API
 * error code is used if there is one, and any other failure gets the generic message.
 */
package unnamed;

import android.content.Context;
import com.caltador.app.R;

/** What the user reads for a failed call. */
public abstract class ErrorMessages {
    public static String describe(Throwable error, Context context) {
        ApiException api = error instanceof ApiException ? (ApiException) error : null;
        // The status is checked first, so status 0 wins even when a code is present.
        if (api != null && api.status == 0) {
            return context.getString(R.string.error_offline);
        }
        // A non-ApiException, or an ApiException with a null code, falls through to the generic
        // string.
        return api != null && api.code != null ? context.getString(R.string.error_code, api.code) : context.getString(R.string.error_generic);
    }
}
