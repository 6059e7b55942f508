package unnamed;

import kotlin.jvm.functions.Function1;

/** A navigation transition (kinds 10 enter, 11 exit, 12 pop enter, 9 pop exit): none, screens change at once. */
public final class NoTransition implements Function1 {
    public NoTransition(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
