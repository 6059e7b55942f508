package unnamed;

/** Stand-in for Compose runtime's Saver: how a remembered value is saved and restored. */
public final class StateSaver {
    public final TwoArgFunction save;
    public final Callback1 restore;

    StateSaver(TwoArgFunction save, Callback1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
