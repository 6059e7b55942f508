package unnamed;

/** Another name of StringConcat, with the start of a vector path. */
public abstract class BuildHelpers extends StringConcat {
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
