/*
 * Keeps all ten arguments of one ExpenseUi.ConfirmationDialog call, including its optional content
 * slot and defaults mask. This lets the runtime call the dialog again with identical values. The
 * callbacks and content are held by reference, so replaying invokes the same objects as the first
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.ConfirmationDialog: runs it again with the stored arguments. */
public final class DialogRestart implements Function2 {
    private final String title;
    private final String text;
    private final String confirmLabel;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final boolean isDestructive;
    private final boolean isFinal;
    private final ComposableContent content;
    private final int flags;
    private final int defaults;

    public DialogRestart(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
                         boolean isDestructive, boolean isFinal, ComposableContent content, int flags, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isDestructive = isDestructive;
        this.isFinal = isFinal;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments are passed back in their original order. The stored flags get bit 0 set before
        // updateChangedFlags, which makes this a forced recomposition, and defaults stays as
        // recorded.
        ExpenseUi.ConfirmationDialog(title, text, confirmLabel, onConfirm, onDismiss, isDestructive, isFinal, content,
                (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
