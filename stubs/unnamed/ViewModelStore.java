package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ViewModelStore: the view models of one owner, by key. */
public final class ViewModelStore implements StoreOwner {
    final Map<String, Object> models = new HashMap<>();

    @Override
    public ViewModelStore viewModelStore() {
        return this;
    }
}
