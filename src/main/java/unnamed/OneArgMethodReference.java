/*
 * Forwards one argument to a setter of the bound receiver, chosen by kind. It casts both the
 * receiver and the argument to the types that setter takes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A bound 1-arg method of a view model, by kind: select, setType, setQuery, setView, setChartRange, setDonutRange. */
public class OneArgMethodReference extends MethodReference implements Function1 {
    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((ReportViewModel) receiver).select((String) value);
                break;
            case 1:
                ((TransactionsViewModel) receiver).setType((String) value);
                break;
            case 2:
                ((TransactionsViewModel) receiver).setQuery((String) value);
                break;
            // Only this case takes a HomeView. Every other case casts the value to String, so a
            // value of another type throws ClassCastException.
            case 4:
                ((ReportViewModel) receiver).setView((HomeView) value);
                break;
            case 5:
                ((ReportViewModel) receiver).setChartRange((String) value);
                break;
            // Kind 3 and any kind above 5 fall through to setDonutRange.
            default:
                ((ReportViewModel) receiver).setDonutRange((String) value);
        }
        return UnitValue.INSTANCE;
    }
}
