package unnamed;

import java.lang.reflect.Constructor;

/**
 * Stand-in for a scope of the dependency-injection library (Koin): makes a view model through its first public
 * constructor, giving each parameter the held instance of its type. The app (and tests) set root.
 */
public final class DependencyScope {
    public static volatile DependencyScope root;

    private final Object[] instances;

    public DependencyScope(Object... instances) {
        this.instances = instances;
    }

    /** The held instance of type, or null. */
    public Object instance(Class type) {
        Object found = null;
        for (Object instance : instances) {
            if (type.isInstance(instance)) {
                found = instance;
            }
        }
        return found;
    }

    public Object create(Class type) {
        Constructor constructor = type.getConstructors()[0];
        Class[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = instance(types[i]);
        }
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
