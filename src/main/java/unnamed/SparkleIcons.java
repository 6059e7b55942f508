package unnamed;

import com.caltador.app.R;
import java.util.Map;

/** The settings list: the profile's rows (tapped: onProfile), then each setting with its value (tapped: onSelect with its key). */
public abstract class SparkleIcons {
    public static void settingsList(ImmutableValues profile, ImmutableValues entries, ValueCallback onSelect, Object header,
                                    Object footer, ActionCallback onProfile, ComposerState composer, int changed) {
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null);
        for (Object row : profile.values) {
            TextLambda.button(onProfile, String.valueOf(row), ColorValue.UNSPECIFIED, composer);
        }
        for (Object item : entries.values) {
            Map.Entry entry = (Map.Entry) item;
            String label = ResourceState.stringResource(R.string.mask_amounts, composer);
            String value = ResourceState.stringResource(Boolean.TRUE.equals(entry.getValue()) ? R.string.on : R.string.off, composer);
            TextLambda.button(() -> onSelect.invoke(entry.getKey()), label + ": " + value, ColorValue.UNSPECIFIED, composer);
        }
        composer.endGroup(true);
    }
}
