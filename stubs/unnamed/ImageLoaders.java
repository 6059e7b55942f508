package unnamed;

import android.content.Context;

/** Stand-in for Coil's per-context image loader singleton. */
public abstract class ImageLoaders {
    public static ImageLoaderRef forContext(Context context) {
        return new ImageLoaderRef(context.getApplicationContext());
    }
}
