package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's OutlinedTextField: a row of the leading slot, the input, the placeholder, the trailing slot. */
public abstract class TextFields {
    /** Mask bit 3: enabled omitted (true), bit 4: readOnly omitted (false). The placeholder shows while value is empty. */
    public static void outlinedField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled,
                                     boolean readOnly, TextStyleSpec textStyle, Object label,
                                     ComposableContent placeholder, ComposableContent leadingIcon,
                                     ComposableContent trailingIcon, Object prefix, Object suffix, boolean isError,
                                     Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                     boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                     Object shape, Object colors, ComposerState composer, int changed, int changed1,
                                     int changed2, int mask) {
        // Label, prefix, suffix, error state, transformation and keyboard settings are ignored,
        // while Material3 draws or applies each.
        boolean editable = ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !readOnly);
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                modifier);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        UiNode input = composer.emit(new UiNode("input", value, null));
        input.onValueChange = editable ? onValueChange : text -> null;
        // The placeholder shows whenever value is empty, even with a label, while Material3 then
        // shows it only while focused.
        composer.startReplaceGroup(value.isEmpty() ? 1 : 0);
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endGroup(false);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
