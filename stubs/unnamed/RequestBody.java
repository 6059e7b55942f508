package unnamed;

/** Stand-in for OkHttp's RequestBody under the name the files use; Request only carries it. */
public class RequestBody {
}
