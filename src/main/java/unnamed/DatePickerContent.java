/*
 * Keeps a text field in step with the picker model's selection. The typed text lives in remembered
 * local state, while selectedMillis holds the parsed result as epoch milliseconds at UTC midnight.
 * ConfirmDateLambda reads that value back at UTC, so both sides agree on the same calendar day.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.jvm.functions.Function3;

/** The date picker's content: the day typed as yyyy-MM-dd; a valid day becomes the selection, anything else none. */
public final class DatePickerContent implements Function3 {
    private final DatePickerModel state;

    /**
     * The kind byte is ignored.
     */
    public DatePickerContent(DatePickerModel state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The initial text is computed only on the first composition, from the selection at that
        // moment. A later change to selectedMillis from elsewhere does not rewrite the field.
        MutableStateHolder typed = (MutableStateHolder) ComposerKt.remember(c, () -> {
            Long millis = (Long) state.selectedMillis.getValue();
            return new MutableStateHolder(millis == null ? ""
                    : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        });
        TextFields.outlinedField((String) typed.getValue(), value -> {
            // The raw text is stored before any parsing, so the field always shows exactly what
            // was typed, including invalid input.
            typed.setValue(value);
            Long millis;
            try {
                // Input whose length is not ten characters clears the selection without trying to
                // parse it. A ten-character string that LocalDate.parse rejects, such as one with
                // a month of 13, throws and is caught below.
                millis = ((String) value).length() == 10
                        ? LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() : null;
            } catch (DateTimeParseException e) {
                millis = null;
            }
            // This write happens on every edit, so a partial or invalid entry clears any earlier
            // valid selection.
            state.selectedMillis.setValue(millis);
            return UnitValue.INSTANCE;
        }, SizeModifiers.FILL_WIDTH, true, false, ((TypeScale) c.consume(TypeLocals.typography)).body, null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
