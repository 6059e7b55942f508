/*
 * Draws the account switcher's rows through one shared opener, startRow, which lays out a padded,
 * full-width clickable row. Each public method opens it, adds its texts or icon, then closes it
 * with endGroup(true). accountRow marks the current or pending account, and actionRow shows an
 * action's busy state.
 */
package unnamed;

import android.content.Context;
import com.caltador.app.R;
import kotlin.jvm.functions.Function0;

/** The account switcher's rows. */
public abstract class AccountRows {
    /**
     * Opens a row that the caller must close; with enabled false, the row ignores taps.
     */
    private static void startRow(Function0 onClick, boolean enabled, ComposerState c) {
        c.startLayout(RowLayout.measurePolicy(new SpacedArrangement(12f, true, new SwitchLambda((byte) 2)),
                Alignments.CENTER_VERTICAL, c, 0), ModifierOps.paddingXY(Interactions.clickable(SizeModifiers.FILL_WIDTH,
                enabled, null, onClick, 0), 24f, 12f));
    }

    /** A signed-in account's name, marked while current or being switched to; tapping it calls onClick. */
    public static void accountRow(SignedInAccount account, UserInfo user, boolean isCurrent, boolean isPending,
                                  Function0 onClick, ComposerState c, int changed) {
        TypeScale type = (TypeScale) c.consume(TypeLocals.typography);
        AppColors colors = (AppColors) c.consume(ThemeLocals.colors);
        String name = user.displayName(account.profile);
        startRow(onClick, true, c);
        // displayName gives null when the profile, full and fallback names are all blank, and the
        // id is shown instead.
        TextLambda.show(name == null ? account.id : name, isCurrent ? colors.primary : colors.textPrimary, type.body, c);
        if (isCurrent || isPending) {
            // Pending wins over current, so a row that is both current and pending reads as
            // switching.
            TextLambda.show(ResourceState.stringResource(isPending ? R.string.switching : R.string.current_account, c),
                    colors.textSecondary, type.caption, c);
        }
        c.endGroup(true);
    }

    /**
     * An action's icon and label, tappable while enabled and not busy; "..." beside the label while busy. Mask bit 4:
     * busy omitted (false).
     */
    public static void actionRow(int iconRes, String label, boolean enabled, Function0 onClick, boolean busy,
                                 ComposerState c, int changed, int mask) {
        // With bit 16 set in mask, busy is taken as false whatever was passed; e.g. mask 16 with
        // busy true gives false, and mask 0 keeps true.
        busy = (mask & 16) == 0 && busy;
        TypeScale type = (TypeScale) c.consume(TypeLocals.typography);
        AppColors colors = (AppColors) c.consume(ThemeLocals.colors);
        startRow(onClick, enabled && !busy, c);
        // The icon is emitted as a 20 dp node whose source is the resource's entry name; an id
        // that names no resource makes getResourceEntryName throw.
        c.emit(new UiNode("icon", null, SizeModifiers.size(EmptyModifier.INSTANCE, 20f))).source =
                ((Context) c.consume(AndroidLocals.context)).getResources().getResourceEntryName(iconRes);
        TextLambda.show(label, enabled ? colors.textPrimary : colors.textSecondary, type.body, c);
        if (busy) {
            TextLambda.show("...", colors.textSecondary, type.caption, c);
        }
        c.endGroup(true);
    }
}
