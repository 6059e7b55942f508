/*
 * Each pass composes the content from the root and provides the activity, the view, the
 * configuration and a view model store for each activity, then rebuilds the window's views from
 * the node tree.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for AndroidX activity's ComponentActivity.setContent (activity-compose): composes content from the root on
 * every pass and turns the node tree into plain views (a LinearLayout per layout node, TextView, EditText, ImageView),
 * rebuilt after each pass. An icon or image shows the drawable its source names, else a solid square in its colour; a
 * downward drag on a pull-to-refresh container calls its refresh. The composition ends when the views leave the window.
 */
public final class ContentHost {
    public final Activity activity;
    public final ComposerState composer = new ComposerState();
    public final UiNode root = new UiNode();
    public final LinearLayout view;
    private final Function2 content;

    private ContentHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Unlike activity-compose's setContent, which returns nothing and reuses an existing
     * ComposeView, this always sets a new LinearLayout and returns the host.
     */
    public static ContentHost setContent(Activity activity, Function2 content) {
        ContentHost host = new ContentHost(activity, content);
        activity.setContentView(host.view);
        host.composer.setPass(host::pass);
        host.view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                host.composer.setPass(null);
                // ComponentActivity clears its store when the activity is destroyed; here that
                // happens when the view leaves the window, unless configurations are changing.
                if (!activity.isChangingConfigurations()) {
                    ViewModelStore store = STORES.remove(activity);
                    if (store != null) {
                        store.clear();
                    }
                }
            }
        });
        host.pass();
        return host;
    }

    private void pass() {
        Map<LocalKey, Object> provided = new HashMap<>();
        provided.put(AndroidLocals.context, activity);
        provided.put(AndroidLocals.view, view);
        provided.put(AndroidLocals.configuration, activity.getResources().getConfiguration());
        provided.put(LocalOwners.owner, STORES.computeIfAbsent(activity, key -> new ViewModelStore()));
        composer.compose(root, provided, content);
        // Unlike Compose, every view is dropped and made anew after each pass, so view state such
        // as focus or scroll position does not carry over.
        view.removeAllViews();
        for (UiNode child : root.children) {
            view.addView(build(child));
        }
    }

    private View build(UiNode node) {
        View built;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(activity);
                text.setText(node.text);
                if (ColorValue.isSpecified(node.color)) {
                    text.setTextColor(ColorValue.toArgb(node.color));
                }
                built = text;
                break;
            case "input":
                EditText input = new EditText(activity);
                input.setText(node.text);
                input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        node.onValueChange.invoke(s.toString());
                    }
                });
                built = input;
                break;
            case "icon":
            case "image":
                ImageView image = new ImageView(activity);
                int drawable = activity.getResources().getIdentifier(String.valueOf(node.source), "drawable", activity.getPackageName());
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(ColorValue.isSpecified(node.color) ? ColorValue.toArgb(node.color) : Color.GRAY);
                shape.setSize(dp(24), dp(24));
                image.setImageDrawable(drawable != 0 ? activity.getDrawable(drawable) : shape);
                image.setContentDescription(node.text);
                built = image;
                break;
            default:
                Object[] pull = pull(node);
                LinearLayout layout = pull == null ? new LinearLayout(activity) : new PullLayout(pull);
                layout.setOrientation(node.policy instanceof RowPolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (UiNode child : node.children) {
                    layout.addView(build(child));
                }
                built = layout;
        }
        for (Object[] element : CombinedModifier.elements(node.modifier)) {
            if ("clickable".equals(element[0]) && (Boolean) element[1]) {
                Function0 onClick = (Function0) element[2];
                built.setOnClickListener(v -> onClick.invoke());
            } else if ("alpha".equals(element[0])) {
                built.setAlpha(built.getAlpha() * (Float) element[1]);
            }
        }
        return built;
    }

    private int dp(float value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    /** The node's pullToRefresh element {name, isRefreshing, onRefresh}, if it has one. */
    private static Object[] pull(UiNode node) {
        for (Object[] element : CombinedModifier.elements(node.modifier)) {
            if ("pullToRefresh".equals(element[0])) {
                return element;
            }
        }
        return null;
    }

    /** PullToRefreshBox's gesture: a drag down by 80dp over the container, not while refreshing, calls onRefresh. */
    private final class PullLayout extends LinearLayout {
        private final Object[] pull;
        private float downY;

        PullLayout(Object[] pull) {
            super(activity);
            this.pull = pull;
        }

        private boolean pulled(MotionEvent event) {
            return !(Boolean) pull[1] && event.getY() - downY > dp(80);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && pulled(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && pulled(event)) {
                ((Function0) pull[2]).invoke();
            }
            return true;
        }
    }

    /** One store of view models per activity, as a ComponentActivity keeps it. */
    private static final Map<Activity, ViewModelStore> STORES = new WeakHashMap<>();
}
