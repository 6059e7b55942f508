package unnamed;

/** Coil's image loader under the name AccountScreenContent uses; ImageLoaderRef is one. */
public interface AvatarLoader {
}
