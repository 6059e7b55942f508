package unnamed;

/** Another name of StringConcat (Kotlin compiler), with the start of a Compose UI vector path. */
public abstract class BuildHelpers extends StringConcat {
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
