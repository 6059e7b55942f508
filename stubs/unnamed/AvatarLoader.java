package unnamed;

/** The image loader under the name AccountScreenContent uses; ImageLoaderRef is one. */
public interface AvatarLoader {
}
