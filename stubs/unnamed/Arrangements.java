/*
 * Start and Top arrangements as empty anonymous implementations, each also under a lowercase name.
 */
package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start and Arrangement.Top. */
public abstract class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement top = TOP;
}
