package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's date picker state saver's save half: the selection. */
public final class SaveLambda implements Function2 {
    public SaveLambda(byte kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return Collections.singletonList(((DatePickerModel) state).selectedMillis.getValue());
    }
}
