/*
 * Only stores four side values, while Compose's PaddingValues resolves left and right padding by
 * layout direction.
 */
package unnamed;

/** Stand-in for Compose foundation's PaddingValues (recorded). */
public final class Padding implements InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
