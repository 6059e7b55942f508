package unnamed;

import android.content.Context;

/** Stand-in for the image loader's per-context singleton. */
public abstract class ImageLoaders {
    public static ImageLoaderRef forContext(Context context) {
        return new ImageLoaderRef(context.getApplicationContext());
    }
}
