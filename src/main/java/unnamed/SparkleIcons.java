package unnamed;

import com.caltador.app.R;

/** The profile header's composables. */
public abstract class SparkleIcons {
    /** The user's avatar, when there is one, and the name, when there is one. */
    public static void profileHeader(UserInfo user, String displayName, AvatarLoader avatarLoader, ComposerState c,
                                     int changed) {
        c.startLayout(RowLayout.measurePolicy(new SpacedArrangement(12f, true, new SwitchLambda((byte) 2)),
                Alignments.CENTER_VERTICAL, c, 0), null);
        if (user.imageUrl != null) {
            ModifierOps.asyncImage(new ImageModel(user.imageUrl, (ImageStore) c.consume(ImageLocals.store),
                    (ImageLoaderRef) avatarLoader), displayName, DrawModifiers.clip(SizeModifiers.size(
                    EmptyModifier.INSTANCE, 40f), ShapeFactory.CIRCLE), null, null, Alignments.CENTER, null, c, 0, 0);
        }
        if (displayName != null) {
            TextLambda.show(displayName, ColorValue.UNSPECIFIED, ((TypeScale) c.consume(TypeLocals.typography)).title, c);
        }
        c.endGroup(true);
    }

    /** The row that shows or hides the signed-in accounts, its arrow pointing the way it goes. */
    public static void toggleRow(boolean expanded, ActionCallback onToggle, ComposerState c, int changed) {
        c.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, c, 0),
                ModifierOps.paddingXY(Interactions.clickable(SizeModifiers.FILL_WIDTH, true, null, onToggle, 0), 0f, 12f));
        TextLambda.show(ResourceState.stringResource(R.string.signed_in_accounts, c), ColorValue.UNSPECIFIED,
                ((TypeScale) c.consume(TypeLocals.typography)).label, c);
        IconViews.icon(new VectorIconBuilder(expanded ? "Rounded.ExpandLess" : "Rounded.ExpandMore", 24f, 24f, 24f, 24f,
                0L, 0, false, 96).build(), null, null, ColorValue.UNSPECIFIED, c, 0, 0);
        c.endGroup(true);
    }
}
