package unnamed;

import android.content.Context;

/** Stand-in for the image loader (Coil's ImageLoader) of a context. */
public final class ImageLoaderRef implements AvatarLoader {
    ImageLoaderRef(Context context) {
    }
}
