/*
 * Comparator that orders CategoryTotalDto values by amount, largest first.
 */
package unnamed;

import com.caltador.app.data.api.CategoryTotalDto;
import java.util.Comparator;

/** Category totals by amount, largest first (kind 11). */
public final class SortLambda implements Comparator {
    public SortLambda(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        // Comparing second against first reverses the natural order. With amounts 5 and 9, the 9
        // sorts ahead.
        return ((CategoryTotalDto) second).amount.compareTo(((CategoryTotalDto) first).amount);
    }
}
