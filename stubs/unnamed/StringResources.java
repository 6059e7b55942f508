package unnamed;

/** Stand-in for Compose UI's stringResource under the name ReportContentHolder uses. */
public abstract class StringResources extends ResourceState {
    public static String get(int id, ComposerState composer) {
        return stringResource(id, composer);
    }
}
