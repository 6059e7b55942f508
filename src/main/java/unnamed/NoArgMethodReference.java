/*
 * Calls one no-argument method on the bound receiver, chosen by kind, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound 0-arg method of a view model, by kind: 4 refresh, 0 selectAll. */
public class NoArgMethodReference extends MethodReference implements Function0 {
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        // Only kind 4 refreshes and every other kind calls selectAll. The receiver must be of the
        // matching view-model class or the cast throws.
        if (kind == 4) {
            ((RefreshingViewModel) receiver).refresh();
        } else {
            ((ReportViewModel) receiver).selectAll();
        }
        return UnitValue.INSTANCE;
    }
}
