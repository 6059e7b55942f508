/*
 * Robolectric tests that set single ExpenseUi composables, plus one AccountLayouts section, as a
 * bare Activity's content, then check what the host builds: texts, text colors, alpha, content
 * descriptions and callbacks. show replaces the activity on each call, and all walks the view tree
 * below the content frame. text and codesShown search that tree, and tap clicks the nearest
 * clickable ancestor and then idles the main looper so recomposition and callbacks land before the
 * next assertion. Callbacks append to calls, which several tests compare in order, and colors are
 * checked against AppColors.LIGHT converted to ARGB.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// ExpenseUi's composables set as an activity's content, read back from the views the host builds.
@RunWith(RobolectricTestRunner.class)
public class ExpenseUiTest {
    /**
     * Holds both names from record and values handed back by the composables, such as a currency
     * code or a day.
     */
    private final List<Object> calls = new ArrayList<>();
    private Activity activity;

    /**
     * Lets the Java lambdas in the tests receive a typed ComposerState.
     */
    private interface Content {
        void compose(ComposerState composer);
    }

    private void show(Content content) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The host passes the composer as an untyped value and expects a result, so the lambda
        // casts the composer and returns null.
        ContentHost.setContent(activity, (composer, changed) -> {
            content.compose((ComposerState) composer);
            return null;
        });
    }

    /**
     * Runs queued main-looper work, such as recomposition after a state change or the effects of a
     * click.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the tree before-children, adding every view that is an instance of type.
     */
    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private List<View> all(Class<?> type) {
        List<View> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    /**
     * Returns the first exact match on a TextView that is not an EditText, or null when there is
     * none. contentEquals compares the characters of any CharSequence.
     */
    private TextView text(String text) {
        for (View view : all(TextView.class)) {
            if (!(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Taps the clickable view that holds the text. */
    private void tap(String text) {
        // A missing text leaves view null, and the loop then throws, so the text must be on
        // screen.
        View view = text(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Collects, in view order, the texts that equal one of ExpenseUi.currencyCodes, which
     * separates the picker's visible rows from its other text.
     */
    private List<String> codesShown() {
        List<String> codes = new ArrayList<>();
        for (View view : all(TextView.class)) {
            String shown = ((TextView) view).getText().toString();
            if (ExpenseUi.currencyCodes.contains(shown)) {
                codes.add(shown);
            }
        }
        return codes;
    }

    /**
     * A raw Function0 so it can be passed where Kotlin callbacks are expected. The lambda's value
     * is the boolean returned by add.
     */
    private Function0 record(String name) {
        return () -> calls.add(name);
    }

    @Test
    public void aiStatusChipShowsEachState() {
        // Covers all three chip states, null included.
        for (Boolean ok : new Boolean[]{true, false, null}) {
            show(c -> ExpenseUi.AiStatusChip(ok, null, c, 0));
            // ok is unboxed only after the null test has ruled null out.
            String label = ok == null ? "Checking AI" : ok ? "AI online" : "AI unavailable";
            TextView chip = text(label);
            assertNotNull(label, chip);
            AppColors colors = AppColors.LIGHT;
            // Comparing with Boolean.TRUE avoids unboxing null. Only the online state uses the
            // primary text color.
            assertEquals(ColorValue.toArgb(ok == Boolean.TRUE ? colors.textPrimary : colors.textSecondary),
                    chip.getCurrentTextColor());
        }
    }

    @Test
    public void currencyPickerNarrowsByTheTypedQueryAndSelectsACode() {
        show(c -> ExpenseUi.CurrencyPickerSheet("USD", code -> calls.add(code), record("dismiss"), c, 0));
        assertNotNull(text("Choose currency"));
        // With an empty query, all 17 codes are listed.
        assertEquals(17, codesShown().size());
        ((EditText) all(EditText.class).get(0)).setText("eur");
        idle();
        // "eur" matches only EUR, so the query ignores case, and the field keeps the text as it
        // was typed.
        assertEquals(Arrays.asList("EUR"), codesShown());
        assertEquals("eur", ((EditText) all(EditText.class).get(0)).getText().toString());
        tap("EUR");
        tap("Cancel");
        // The tapped code is handed back before Cancel dismisses the sheet.
        assertEquals(Arrays.asList("EUR", "dismiss"), calls);
    }

    @Test
    public void currencyPickerSortsByDisplayNameAndMarksTheSelectedCode() {
        show(c -> ExpenseUi.CurrencyPickerSheet("INR", code -> null, () -> null, c, 0));
        List<String> codes = codesShown();
        // Australian Dollar, Bahraini Dinar, British Pound, Canadian Dollar, ... in the test locale.
        assertEquals(Arrays.asList("AUD", "BHD", "GBP", "CAD"), codes.subList(0, 4));
        // The selected code is drawn in the primary color, and the other codes in the primary text
        // color.
        assertEquals(ColorValue.toArgb(AppColors.LIGHT.primary), text("INR").getCurrentTextColor());
        assertEquals(ColorValue.toArgb(AppColors.LIGHT.textPrimary), text("USD").getCurrentTextColor());
    }

    @Test
    public void confirmationDialogConfirmsAndDismisses() {
        show(c -> ExpenseUi.ConfirmationDialog("Delete account?", "This cannot be undone.", "Delete",
                record("confirm"), record("dismiss"), true, false, null, c, 0, 0x80));
        assertNotNull(text("Delete account?"));
        assertNotNull(text("This cannot be undone."));
        // The confirm label is drawn in the warning color.
        assertEquals(ColorValue.toArgb(AppColors.LIGHT.warning), text("Delete").getCurrentTextColor());
        tap("Delete");
        tap("Cancel");
        // Confirm and cancel each run their callback once, in the order they were tapped.
        assertEquals(Arrays.asList("confirm", "dismiss"), calls);
    }

    @Test
    public void datePickerFieldOpensOnTheGivenDayAndHandsBackTheTypedOne() {
        // 2024-02-29 is a real leap day, so the field opens on it.
        show(c -> ExpenseUi.DatePickerField("2024-02-29", day -> calls.add(day), record("dismiss"), c, 0));
        EditText field = (EditText) all(EditText.class).get(0);
        assertEquals("2024-02-29", field.getText().toString());
        field.setText("2024-03-05");
        idle();
        // OK hands back the typed day, 2024-03-05.
        tap("OK");
        ((EditText) all(EditText.class).get(0)).setText("2024-13");
        idle();
        tap("OK");
        // Across both OKs, only the valid day is handed back, and a single dismiss is recorded.
        // "2024-13" is not a whole day.
        assertEquals(Arrays.asList("2024-03-05", "dismiss"), calls);
        // Anything but a yyyy-MM-dd day opens on today.
        show(c -> ExpenseUi.DatePickerField("29.02.2024", day -> null, () -> null, c, 0));
        assertEquals(java.time.LocalDate.now().toString(),
                ((EditText) all(EditText.class).get(0)).getText().toString());
    }

    @Test
    public void selectableOptionListSelectsTheTappedOption() {
        // The selection lives in a state holder, so the value set by the tap recomposes the list.
        MutableStateHolder selected = new MutableStateHolder("7D");
        List<OptionItem> options = Arrays.asList(new OptionItem("7D", "7 days", null),
                new OptionItem("30D", "30 days", new ColorValue(AppColors.LIGHT.accent)));
        show(c -> ExpenseUi.SelectableOptionList(selected.getValue(), options, value -> {
            selected.setValue(value);
            return null;
        }, null, false, c, 0, 0x18));
        // The selected option's text is white.
        assertEquals(ColorValue.toArgb(ColorValue.WHITE), text("7 days").getCurrentTextColor());
        tap("30 days");
        assertEquals("30D", selected.getValue());
        assertEquals(ColorValue.toArgb(ColorValue.WHITE), text("30 days").getCurrentTextColor());
        // After the tap the colors swap: white for 30 days, and the secondary text color for 7
        // days.
        assertEquals(ColorValue.toArgb(AppColors.LIGHT.textSecondary), text("7 days").getCurrentTextColor());
    }

    @Test
    public void amountTextIsMaskedWhilePrivacyStateMasksAmounts() {
        MutableStateHolder masked = new MutableStateHolder(true);
        // screenStateLocal is provided around AmountText, with the first PrivacyState flag taken
        // from masked.
        show(c -> c.provide(ExpenseUi.screenStateLocal, new PrivacyState((Boolean) masked.getValue(), false),
                (composer, changed) -> {
                    ExpenseUi.AmountText(new BigDecimal("1234.50"), "USD", null, TypeScale.DEFAULT.body, 0L, false,
                            (ComposerState) composer, 0, 0x34);
                    return null;
                }));
        // The text searched for is the plain formatted amount, since masking keeps the digits.
        String formatted = CurrencyFormatter.formatCreditible(new BigDecimal("1234.50"), "USD", false);
        // From Android 12 the digits stay and are drawn blurred, at 75% alpha.
        assertEquals(0.75f, text(formatted).getAlpha(), 0f);
        masked.setValue(false);
        // Idling recomposes the content with the new PrivacyState.
        idle();
        assertEquals(1f, text(formatted).getAlpha(), 0f);
    }

    @Test
    public void avatarShowsInitialsOrAQuestionMark() {
        show(c -> {
            // Initials are the first letters of the first two words, upper-cased, so "blue team
            // north" gives BT.
            ExpenseUi.Avatar("blue team north", null, 40f, null, null, c, 0, 0x18);
            // A blank name gives "?".
            ExpenseUi.Avatar("  ", " ", 40f, null, null, c, 0, 0x18);
            ExpenseUi.Avatar("ada", "https://example.invalid/a.png", 40f, null, null, c, 0, 0x18);
        });
        assertNotNull(text("BT"));
        assertNotNull(text("?"));
        // The first ImageView shows the avatar given an image address and carries that avatar's
        // name as its description.
        assertEquals("ada", all(android.widget.ImageView.class).get(0).getContentDescription());
    }

    @Test
    public void roleBadgesAndAvatarStackShowTheirLabels() {
        List<MemberSummary> members = new ArrayList<>();
        // Five members: names of two words give two initials, and names of one word give one.
        for (String name : new String[]{"Ann Lee", "Bo", "Cy Dee", "Di", "Ed"}) {
            members.add(new MemberSummary(name, name, null));
        }
        show(c -> {
            for (MemberRole role : MemberRole.values()) {
                ExpenseUi.RoleBadge(role, null, c, 0);
            }
            // With 9 as the count and 4 as the cap, four avatars show and the overflow reads 9 - 4
            // = +5, not the single member left out.
            ExpenseUi.AvatarStack(members, 9, null, 26f, 4, c, 0, 0x1C);
        });
        assertNotNull(text("Admin"));
        assertNotNull(text("Member"));
        assertNotNull(text("Read only"));
        assertNotNull(text("AL"));
        assertNotNull(text("CD"));
        assertNotNull(text("D"));
        // The fifth member's avatar is not drawn.
        assertNull(text("E"));
        assertNotNull(text("+5"));
    }

    @Test
    public void bannerSheetAndSectionCardShowTheirContent() {
        show(c -> {
            // All three pieces are composed together in one content.
            ExpenseUi.OfflineBanner(null, c, 0);
            ExpenseUi.ModalSheet(record("dismiss sheet"), (scope, composer, changed) -> {
                TextLambda.show("In the sheet", ColorValue.UNSPECIFIED, null, (ComposerState) composer);
                return null;
            }, c, 0);
            // The onClick lambda makes the whole card clickable.
            AccountLayouts.SectionContent(() -> calls.add("card"),
                    Equality.composableLambda(1, new TextLambda("Header", (byte) 5), c), null,
                    new TextLambda("Title", (byte) 5), null, null, null,
                    Equality.composableLambda(2, (Function3) (scope, composer, changed) -> {
                        TextLambda.show("Body", ColorValue.UNSPECIFIED, null, (ComposerState) composer);
                        return null;
                    }, c), c, 0);
        });
        assertNotNull(text("Offline: showing saved data"));
        assertNotNull(text("In the sheet"));
        assertNotNull(text("Title"));
        // Tapping the body text climbs to the card's click handler, which records card once.
        tap("Body");
        assertEquals(Arrays.asList("card"), calls);
    }
}
