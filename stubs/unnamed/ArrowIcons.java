package unnamed;

/** Stand-in for Material's Icons.Filled.ArrowDropDown. */
public abstract class ArrowIcons {
    private static VectorIcon dropDown;

    public static VectorIcon dropDown() {
        if (dropDown == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            VectorIconBuilder.addPath(builder, BuildHelpers.startPath(7f, 10f).lineToRelative(5f, 5f)
                    .lineToRelative(5f, -5f).close().nodes, new SolidBrush(ColorValue.BLACK));
            dropDown = builder.build();
        }
        return dropDown;
    }
}
