package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's BoxWithConstraints and its scope: the box's maximum width is the screen's width in dp. */
public final class ConstraintsScope {
    private final float maxWidth;

    private ConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float maxWidth() {
        return maxWidth;
    }

    public static void boxWithConstraints(UiModifier modifier, Function3 content, ComposerState composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        composer.startLayout(BoxLayout.measurePolicy(Alignments.TOP_START, false), modifier);
        content.invoke(new ConstraintsScope(configuration.screenWidthDp), composer, 0);
        composer.endGroup(true);
    }
}
