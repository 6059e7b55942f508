package unnamed;

import android.content.Context;

/** The error message under the name ReportScreensKt uses. */
public abstract class MediaIcons extends ErrorMessages {
    public static String errorMessage(Throwable error, Context context) {
        return describe(error, context);
    }
}
