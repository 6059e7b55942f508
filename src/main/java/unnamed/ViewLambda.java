/*
 * Hides the soft keyboard each time it runs, by asking the view's context for the input method
 * service and passing it the view's window token with no flags.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

/** HideKeyboardEffect's effect: hides the soft keyboard of the view's window. */
public final class ViewLambda implements Function0 {
    private final View view;

    public ViewLambda(View view, byte kind) {
        this.view = view;
    }

    @Override
    public Object invoke() {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
        return UnitValue.INSTANCE;
    }
}
