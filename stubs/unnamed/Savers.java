package unnamed;

/** Stand-in for Compose runtime's listSaver. */
public abstract class Savers {
    public static StateSaver listSaver(TwoArgFunction save, Callback1 restore) {
        return new StateSaver(save, restore);
    }
}
