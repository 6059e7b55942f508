package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Compose UI's alignments under the names ReportContentHolder uses, and the app's date labels. */
public abstract class UiConstants {
    public static final HorizontalAlignment HORIZONTAL_START = Alignments.START;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICAL;
    public static final VerticalAlignment TOP = Alignments.TOP;
    public static final BoxAlignment CENTER = Alignments.CENTER;

    /** A yyyy-MM-dd day as "d MMM yyyy"; anything else as it is. */
    public static String formatDate(String date) {
        String shortDate = formatShortDate(date);
        return shortDate == null ? date : shortDate + " " + date.substring(0, 4);
    }

    /** A yyyy-MM-dd day as "d MMM", or null when it is not one. */
    public static String formatShortDate(String date) {
        try {
            return LocalDate.parse(date).format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
