package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose runtime's Composer. Each pass composes from the root: groups are keyed by their path (the keys
 * of the open groups, with a count for repeated keys), remembered slots live by group path and position and survive
 * to the next pass, and the nodes emitted form a fresh tree that the host turns into views.
 */
public class ComposerState {
    /** A remembered value told when it leaves the composition (Compose's RememberObserver). */
    public interface RememberObserver {
        void onForgotten();
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final ArrayList<Object> slots;
        final boolean fresh;
        final boolean node;
        final Map<String, Integer> children = new HashMap<>();
        Map<LocalKey, Object> locals;
        int cursor;

        Frame(Frame parent, String path, ArrayList<Object> slots, boolean node, Map<LocalKey, Object> locals) {
            this.parent = parent;
            this.path = path;
            this.fresh = slots == null;
            this.slots = slots == null ? new ArrayList<>() : slots;
            this.node = node;
            this.locals = locals;
        }
    }

    private static final Set<ComposerState> LIVE = new CopyOnWriteArraySet<>();

    public long compoundKeyHash;
    public boolean inserting;

    private Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Map<String, ArrayList<Object>> nextSlots = new HashMap<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<Function0> effects = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Frame frame;
    private Runnable pass;
    private CoroutineScope scope;

    /** One pass: content composed under root (its old children dropped) with the given locals, then side effects. */
    public final void compose(UiNode root, Map<LocalKey, Object> provided, Function2 content) {
        root.children.clear();
        nodes.clear();
        nodes.push(root);
        frame = new Frame(null, "", new ArrayList<>(), false, new HashMap<>(provided));
        try {
            open(0, false);
            content.invoke(this, 0);
            close();
        } finally {
            frame = null;
            for (List<Object> gone : slots.values()) {
                gone.forEach(ComposerState::forget);
            }
            slots = nextSlots;
            nextSlots = new HashMap<>();
        }
        List<Function0> run = new ArrayList<>(effects);
        effects.clear();
        run.forEach(Function0::invoke);
    }

    /** Opens a group; a repeated key under one parent is told apart by its count. */
    protected final void open(Object key, boolean node) {
        Frame parent = frame;
        String id = String.valueOf(key);
        int count = parent.children.merge(id, 1, Integer::sum) - 1;
        String path = parent.path + '/' + id + (count == 0 ? "" : "#" + count);
        frame = new Frame(parent, path, slots.remove(path), node, parent.locals);
        synced();
    }

    protected final void close() {
        Frame done = frame;
        while (done.slots.size() > done.cursor) {
            forget(done.slots.remove(done.slots.size() - 1));
        }
        nextSlots.put(done.path, done.slots);
        if (done.node) {
            nodes.pop();
        }
        frame = done.parent;
        synced();
    }

    /** Brings compoundKeyHash and inserting to the current group. */
    protected void synced() {
        if (frame != null) {
            compoundKeyHash = frame.path.hashCode();
            inserting = frame.fresh;
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public void startRestartGroup(int key) {
        open(key, false);
    }

    /** The scope's block is kept but not run: every pass composes from the root. */
    public RestartScope endRestartGroup() {
        close();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        open(key, false);
    }

    public void endGroup(boolean node) {
        close();
    }

    public void startDefaults() {
        open(-127, false);
    }

    public void endDefaults() {
        close();
    }

    /** Bodies always run, so defaults are always worked out again. */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Nothing to skip: bodies always run. */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Frame f = frame;
        if (f.cursor == f.slots.size()) {
            f.slots.add(RememberMarkers.EMPTY);
        }
        return f.slots.get(f.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Object old = frame.slots.set(frame.cursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        frame.slots.set(frame.cursor - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        frame.slots.set(frame.cursor - 1, value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public Object consume(LocalKey key) {
        Map<LocalKey, Object> locals = frame.locals;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(frame.locals);
    }

    /** Composes content with key providing value (Compose's CompositionLocalProvider). */
    public final void provide(LocalKey key, Object value, Function2 content) {
        open(201, false);
        frame.locals = new HashMap<>(frame.locals);
        frame.locals.put(key, value);
        content.invoke(this, 0);
        close();
    }

    public void startNode() {
        open(125, true);
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The tree is built afresh on every pass, so a reused node is a new one too. */
    public void useNode() {
        createNode(NodeSetters.nodeConstructor);
    }

    /** Opens a layout node with policy and modifier under the current one; endGroup(true) closes it. */
    public final UiNode startLayout(Object policy, UiModifier modifier) {
        startNode();
        useNode();
        UiNode node = nodes.peek();
        node.policy = policy;
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        return node;
    }

    /** The node that setters and emitted leaves go to. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf under the current node. */
    public final UiNode emit(UiNode leaf) {
        nodes.peek().children.add(leaf);
        return leaf;
    }

    /** Runs effect after the pass (Compose's SideEffect). */
    public final void sideEffect(Function0 effect) {
        effects.add(effect);
    }

    /** A scope on the main thread that lives as long as the composition (Compose's rememberCoroutineScope). */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            CoroutineContext context = Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null));
            scope = () -> context;
        }
        return scope;
    }

    /** The host's pass, run once on the main looper after any state change; null ends the composition. */
    public final void setPass(Runnable pass) {
        this.pass = pass;
        if (pass != null) {
            LIVE.add(this);
            return;
        }
        LIVE.remove(this);
        slots.values().forEach(gone -> gone.forEach(ComposerState::forget));
        slots.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A state changed: every live composition recomposes once, on the main looper. */
    static void invalidateAll() {
        for (ComposerState composer : LIVE) {
            if (composer.scheduled.compareAndSet(false, true)) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    composer.scheduled.set(false);
                    if (composer.pass != null) {
                        composer.pass.run();
                    }
                });
            }
        }
    }

    public Object consume(CompositionLocalKey key) {
        return consume((LocalKey) key);
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void startReusableNode() {
        startNode();
    }
}
