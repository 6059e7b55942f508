package unnamed;

/** Stand-in for Coil's image model: the address of the image to show. */
public final class ImageModel {
    public final String url;

    public ImageModel(String url, AsyncImageModelEqualityDelegate modelEqualityDelegate, ImageLoaderRef loader) {
        this.url = url;
    }
}
