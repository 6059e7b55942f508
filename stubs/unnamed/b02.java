package unnamed;

/** Compose runtime's composer under ScreenLambda's short names; the host composes with this class. */
public class b02 extends ComposerState {
    public long T;
    public boolean S;

    @Override
    protected void synced() {
        super.synced();
        T = compoundKeyHash;
        S = inserting;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean R(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void d0() {
        startNode();
    }

    public void m0() {
        useNode();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        endGroup(node);
    }

    public Object j(Object local) {
        return consume((LocalKey) local);
    }

    public gt3 l() {
        return currentLocalMap();
    }

    public void k(ot0 factory) {
        createNode(factory);
    }
}
