/*
 * Composes the account screens by building AccountScreenContent for each variant and placing it in
 * its container: a box with constraints for the account screen, a modal sheet for the account
 * sheet, and padding plus dialogs for the import screen. State comes in from collected flows
 * (SignIn's current and accounts, the import view model's state) and from remembered holders that
 * the callbacks write back to. Each optional part sits in its own replace group, opened before it
 * and closed with endGroup(false) after, so composition tracks whether that part is present apart
 * from its neighbours.
 */
package unnamed;

import android.content.Context;
import com.caltador.app.R;
import com.caltador.app.data.api.ImportRowDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The composables that show AccountScreenContent's variants: the account screen, the account sheet, the import screen. */
public abstract class AccountScreens {
    /** One account's transactions with their running balances (variant 0), once the account has loaded. */
    public static void AccountScreen(AccountActions actions, ComposerState c) {
        Account account = ((AccountScreenState) actions.state.getValue()).account;
        // Group key 0 before the account loads and 1 after, so loading swaps the whole group.
        c.startReplaceGroup(account == null ? 0 : 1);
        if (account != null) {
            ConstraintsScope.boxWithConstraints(SizeModifiers.FILL_SIZE, new AccountScreenContent(account,
                    actions.state, actions, (Context) c.consume(AndroidLocals.context), null, null, null, null), c);
        }
        c.endGroup(false);
    }

    /**
     * The account sheet: the current account's header (variant 1) and, while its toggle is on, the switcher (variant
     * 2) of the accounts signed in. onClose closes the sheet; onAddAccount starts signing in another account.
     */
    public static void AccountSheet(AvatarLoader avatarLoader, Function0 onClose, Function0 onAddAccount,
                                    ComposerState c) {
        SheetStateHolder sheet = Sheets.rememberState(0, 0, c);
        CoroutineScope scope = c.coroutineScope();
        MutableStateHolder current = StateCollector.collectAsState(SignIn.current, c);
        MutableStateHolder accounts = StateCollector.collectAsState(SignIn.accounts, c);
        // expanded is the header's toggle, false at first; pending and message go to the switcher,
        // and headerMessage to the header.
        MutableStateHolder expanded = AppScreensKt.remember(false, c);
        MutableStateHolder headerMessage = AppScreensKt.remember(null, c);
        MutableStateHolder pending = AppScreensKt.remember(null, c);
        MutableStateHolder message = AppScreensKt.remember(null, c);
        // The current account is read here and captured by the sheet content, so a change in
        // SignIn.current recomposes this and rebuilds the content.
        SignedInAccount account = (SignedInAccount) current.getValue();
        Sheets.modalSheet(onClose, null, sheet, 0f, true, Shapes.large,
                ((AppColors) c.consume(ThemeLocals.colors)).background, 0L, ThemeLocals.scrimColor,
                StaticLambdas.sheetHandle, null, null, Equality.composableLambda(-1419405181, (Function3)
                        (column, composer, changed) -> {
                    ComposerState inner = (ComposerState) composer;
                    // The header needs an account with a user, because its variant is built from
                    // account.user.
                    boolean header = account != null && account.user != null;
                    inner.startReplaceGroup(header ? 1 : 0);
                    if (header) {
                        new AccountScreenContent(account.user, account, avatarLoader, expanded, headerMessage, scope,
                                sheet, onClose, (byte) 1).invoke(column, inner, 0);
                    }
                    inner.endGroup(false);
                    // The switcher shows while the header's toggle is on, or whenever there is no
                    // header, so with nobody signed in it lists at once and another account can be
                    // added.
                    inner.startReplaceGroup(!header || (Boolean) expanded.getValue() ? 1 : 0);
                    if (!header || (Boolean) expanded.getValue()) {
                        new AccountScreenContent(accounts.getValue(), onClose, onAddAccount, pending, message, scope,
                                sheet, current, (byte) 2).invoke(column, inner, 0);
                    }
                    inner.endGroup(false);
                    return UnitValue.INSTANCE;
                }, c), c, 0, 0, 0);
    }

    /**
     * The import screen (variant 3) for the view model's account: the AI's status is asked on opening; a tapped row's
     * dialog edits, approves or rejects it as its status allows, and the commit asks first. onDone leaves the result.
     */
    public static void ImportScreen(ImportViewModel viewModel, Function0 onDone, ComposerState c) {
        // Remembered so that one controller, with this composition's coroutine scope, lasts across
        // recompositions.
        ImportController controller = (ImportController) ComposerKt.remember(c, () -> new ImportController(viewModel, c.coroutineScope()));
        Context context = (Context) c.consume(AndroidLocals.context);
        MutableStateHolder state = StateCollector.collectAsState(viewModel.state, c);
        Boolean available = (Boolean) StateCollector.collectAsState(viewModel.repository.getUnavailableFlow(), c)
                .getValue();
        MutableStateHolder selected = AppScreensKt.remember(null, c);
        MutableStateHolder confirming = AppScreensKt.remember(false, c);
        // Leaving the result restarts the controller first, then calls onDone.
        Function0 done = () -> {
            controller.restart();
            return onDone.invoke();
        };
        new AccountScreenContent(available, viewModel, controller, context, done, state, selected, confirming)
                .invoke(new Padding(16f, 16f, 16f, 16f), c, 0);
        ImportState current = (ImportState) state.getValue();
        boolean reviewing = current.step == ImportStep.REVIEW;
        // A selection is acted on only during REVIEW; in other steps the row stays in selected,
        // but no dialog shows.
        ImportRowDto row = reviewing ? (ImportRowDto) selected.getValue() : null;
        // Keying the group on the row id's hash gives each row its own remembered line, so picking
        // another row starts from that row's text.
        c.startReplaceGroup(row == null ? 0 : row.id.hashCode());
        if (row != null) {
            rowDialog(row, controller, selected, c);
        }
        c.endGroup(false);
        boolean asking = reviewing && (Boolean) confirming.getValue();
        c.startReplaceGroup(asking ? 1 : 0);
        if (asking) {
            // Counts the rows whose status is exactly "ready", e.g. 3 of 5, for the confirmation's
            // text; batch must be set whenever REVIEW is the step.
            int ready = 0;
            for (ImportRowDto each : current.batch.getRows()) {
                ready += each.status.equals("ready") ? 1 : 0;
            }
            Function0 dismiss = () -> {
                confirming.setValue(false);
                return UnitValue.INSTANCE;
            };
            ExpenseUi.ConfirmationDialog(context.getString(R.string.commit_import, ready), "",
                    context.getString(R.string.add), () -> {
                        // The flag is cleared before commit, so the dialog closes whatever commit
                        // does.
                        confirming.setValue(false);
                        controller.commit();
                        return UnitValue.INSTANCE;
                    }, dismiss, false, false, null, c, 0, 0xE0);
        }
        c.endGroup(false);
    }

    /** A row's line to edit and save, with approve (ready rows and those with issues can't) and reject (rejected can't). */
    private static void rowDialog(ImportRowDto row, ImportController controller, MutableStateHolder selected,
                                  ComposerState c) {
        // Starts from the row's line and holds the edits until save.
        MutableStateHolder line = AppScreensKt.remember(row.line, c);
        long primary = ((AppColors) c.consume(ThemeLocals.colors)).primary;
        Function0 close = () -> {
            selected.setValue(null);
            return UnitValue.INSTANCE;
        };
        Dialogs.alertDialog(close, (composer, changed) -> {
            TextLambda.button(() -> {
                // Save sends the edited line with the row id, then clears the selection to close
                // the dialog.
                controller.edit(row.id, (String) line.getValue());
                return close.invoke();
            }, ResourceState.stringResource(R.string.save_changes, (ComposerState) composer), primary, (ComposerState) composer);
            return UnitValue.INSTANCE;
        }, null, new CallbackLambda((byte) 8, close, false), null, (composer, changed) -> {
            ComposerState inner = (ComposerState) composer;
            TextFields.outlinedField((String) line.getValue(), text -> {
                line.setValue(text);
                return UnitValue.INSTANCE;
            }, SizeModifiers.FILL_WIDTH, true, false, ((TypeScale) inner.consume(TypeLocals.typography)).body, null,
                    null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, inner, 0, 0, 0, 0);
            // Approve shows for a row that is not ready and has no issues; e.g. a rejected row
            // with no issues can be set back to ready.
            if (!row.status.equals("ready") && row.issues.isEmpty()) {
                TextLambda.button(() -> {
                    controller.review(row.id, "ready");
                    return close.invoke();
                }, ResourceState.stringResource(R.string.approve, inner), primary, inner);
            }
            // Reject shows for any row not yet rejected, ready rows included.
            if (!row.status.equals("rejected")) {
                TextLambda.button(() -> {
                    controller.review(row.id, "rejected");
                    return close.invoke();
                }, ResourceState.stringResource(R.string.reject, inner), primary, inner);
            }
            return UnitValue.INSTANCE;
        }, Shapes.large, ((AppColors) c.consume(ThemeLocals.colors)).background, 0L, 0L, 0L, null, c, 0, 0x4);
    }
}
