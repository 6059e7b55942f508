/*
 * Defines shared layout constants and SectionContent, a composable that wraps a body in a filling,
 * clickable card. SectionContent packs change flags for its arguments and fills any null shape,
 * colors, corners or modifier with a default. It then calls CardLayouts.card with a lambda that
 * carries the shape, colors, body, header and title. When the composer skips the call, the
 * caller's own values are handed to the restart block unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AccountLayouts {
    public static final Padding DefaultPadding = LayoutHelpers.paddingValues(0, 0.0f, 6.0f, 8.0f, 3);
    public static final float topSpacing = 8.0f;
    public static final float bottomSpacing = 8.0f;

    /**
     * The changed argument packs a few bits per parameter, with onClick in bits 1–2 and header in
     * bits 4–5. Where the caller left a parameter's bits at zero, the composer is asked, and the
     * slot gets 4 if the instance changed or 2 if it did not.
     */
    public static final void SectionContent(Function0 onClick, ComposableBlock header, UiModifier modifier, Function2 title, ShapeStyle shape, SurfaceColors colors, CornerShape corners, ComposableBlock body, ComposerState composer, int changed) {
        int flags;
        UiModifier resultModifier;
        ShapeStyle resultShape;
        SurfaceColors resultColors;
        CornerShape resultCorners;
        UiModifier appliedModifier;
        ShapeStyle appliedShape;
        SurfaceColors appliedColors;
        CornerShape appliedCorners;
        composer.startRestartGroup(219718641);
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(header) ? 32 : 16;
        }
        // The modifier's slot is set from a constant instead of being compared.
        int dirty = flags | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(title) ? 2048 : 1024;
        }
        // The shape slot is marked with 8192 without asking the composer.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // The colors and corners slots are set from constants here; only body is compared after
        // this.
        dirty = 12582912 | ((changed & 1572864) == 0 ? 720896 | dirty : 196608 | dirty);
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(body) ? 67108864 : 33554432;
        }
        // The second argument is false only when the masked flags equal 38347922, which lets the
        // composer skip the whole body.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.startDefaults();
            // On this branch a shape, colors, corners or modifier left null by the caller takes
            // the medium shape, default surface colors, CornerShape(3) or the base modifier; a
            // passed value is kept.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                SurfaceDefaults shapeDefaults = SurfaceDefaults.INSTANCE;
                appliedShape = shape != null ? shape : ShapeResolver.resolve(ShapeKeys.MEDIUM, composer);
                SurfaceDefaults colorDefaults = SurfaceDefaults.INSTANCE;
                appliedColors = colors != null ? colors : SurfaceDefaults.colors(composer);
                // Clears two parameter slots in the flags before they are shifted into the card
                // call.
                dirty &= -3727361;
                appliedCorners = corners != null ? corners : new CornerShape(3);
                appliedModifier = modifier != null ? modifier : BaseModifier.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                dirty &= -3727361;
                appliedModifier = modifier;
                appliedShape = shape;
                appliedColors = colors;
                appliedCorners = corners;
            }
            composer.endDefaults();
            // Keeps onClick's bits (mask 14) in place and moves the corners bits, 22–24, down to
            // bits 7–9, the card's third slot. 3072 fills the fourth slot, which holds the content
            // lambda.
            CardLayouts.card(onClick, SizeModifiers.fill(appliedModifier), appliedCorners, Equality.composableLambda(1108953335, new ReportContentUpdater(appliedShape, appliedColors, body, header, title), composer), composer, ((dirty >> 15) & 896) | ((dirty & 14) | 3072));
            // The resolved values are kept so that a restart reuses the defaults chosen here.
            resultShape = appliedShape;
            resultColors = appliedColors;
            resultCorners = appliedCorners;
            resultModifier = appliedModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultShape = shape;
            resultColors = colors;
            resultCorners = corners;
        }
        // A restart runs SectionContentRestart with the same arguments and the original changed
        // flags, so the defaulting is redone on that run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContentRestart(onClick, header, resultModifier, title, resultShape, resultColors, resultCorners, body, changed);
        }
    }
}
