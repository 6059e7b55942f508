package unnamed;

/** Compose UI's ImageVector under the name AccountScreenContent uses; VectorIcon is one. */
public interface IconAsset {
}
