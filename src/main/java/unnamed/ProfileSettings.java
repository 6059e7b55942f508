/*
 * Builds the profile part of settings from composable calls on one ComposerState. Each method
 * opens a row or column with startLayout, emits its children inside it and closes it with
 * endGroup(true), so children appear in the order they are called. profileHeader and toggleRow
 * each draw a single row. settingsList draws a column of buttons: the profile rows first, then one
 * button per setting entry.
 */
package unnamed;

import com.caltador.app.R;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile header's composables, and the settings list. */
public abstract class ProfileSettings {
    /** The user's avatar, when there is one, and the name, when there is one. */
    public static void profileHeader(UserInfo user, String displayName, AvatarLoader avatarLoader, ComposerState c,
                                     int changed) {
        // Children are spaced 12 apart and centred vertically.
        c.startLayout(RowLayout.measurePolicy(new SpacedArrangement(12f, true, new SwitchLambda((byte) 2)),
                Alignments.CENTER_VERTICAL, c, 0), null);
        // With no image URL, only the name is drawn. The avatar is sized 40 and clipped to a
        // circle, with the display name as its description.
        if (user.imageUrl != null) {
            ModifierOps.asyncImage(new ImageModel(user.imageUrl,
                    (AsyncImageModelEqualityDelegate) c.consume(ImageLocals.modelEqualityDelegate),
                    (ImageLoaderRef) avatarLoader), displayName, DrawModifiers.clip(SizeModifiers.size(
                    EmptyModifier.INSTANCE, 40f), ShapeFactory.CIRCLE), null, null, Alignments.CENTER, null, c, 0, 0);
        }
        if (displayName != null) {
            TextLambda.show(displayName, ColorValue.UNSPECIFIED, ((TypeScale) c.consume(TypeLocals.typography)).title, c);
        }
        c.endGroup(true);
    }

    /** The row that shows or hides the signed-in accounts, its arrow pointing the way it goes. */
    public static void toggleRow(boolean expanded, Function0 onToggle, ComposerState c, int changed) {
        // The whole full-width row is the click target for onToggle, with padding arguments of 0
        // and 12.
        c.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, c, 0),
                ModifierOps.paddingXY(Interactions.clickable(SizeModifiers.FILL_WIDTH, true, null, onToggle, 0), 0f, 12f));
        TextLambda.show(ResourceState.stringResource(R.string.signed_in_accounts, c), ColorValue.UNSPECIFIED,
                ((TypeScale) c.consume(TypeLocals.typography)).label, c);
        // The icon is ExpandLess while expanded and ExpandMore while collapsed.
        IconViews.icon(new VectorIconBuilder(expanded ? "Rounded.ExpandLess" : "Rounded.ExpandMore", 24f, 24f, 24f, 24f,
                0L, 0, false, 96).build(), null, null, ColorValue.UNSPECIFIED, c, 0, 0);
        c.endGroup(true);
    }

    /** The settings list: the profile's rows (tapped: onProfile), then each setting with its value (tapped: onSelect with its key). */
    public static void settingsList(ImmutableValues profile, ImmutableValues entries, Function1 onSelect, Object header,
                                    Object footer, Function0 onProfile, ComposerState composer, int changed) {
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null);
        for (Object row : profile.values) {
            TextLambda.button(onProfile, String.valueOf(row), ColorValue.UNSPECIFIED, composer);
        }
        for (Object item : entries.values) {
            Map.Entry entry = (Map.Entry) item;
            String label = ResourceState.stringResource(R.string.mask_amounts, composer);
            // Only a value equal to Boolean.TRUE reads as on; false, null or any other value reads
            // as off.
            String value = ResourceState.stringResource(Boolean.TRUE.equals(entry.getValue()) ? R.string.on : R.string.off, composer);
            // The lambda captures this entry, so each button hands its own key to onSelect. The
            // button text is the label, a colon and the value.
            TextLambda.button(() -> onSelect.invoke(entry.getKey()), label + ": " + value, ColorValue.UNSPECIFIED, composer);
        }
        composer.endGroup(true);
    }
}
