package unnamed;

/** Stand-in for Compose foundation's CircleShape and RoundedCornerShape(topStart, topEnd). */
public abstract class ShapeFactory {
    public static final CornerShape CIRCLE = new CornerShape(50);

    public static CornerShape rounded(float topStart, float topEnd) {
        return new CornerShape(topStart, topEnd, 0f, 0f);
    }
}
