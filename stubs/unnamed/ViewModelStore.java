package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner, by key. */
public final class ViewModelStore implements StoreOwner {
    final Map<String, Object> models = new HashMap<>();

    @Override
    public ViewModelStore viewModelStore() {
        return this;
    }

    /** The owner is gone: each model that can be closed is (ViewModel.onCleared). */
    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) model).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        models.clear();
    }
}
