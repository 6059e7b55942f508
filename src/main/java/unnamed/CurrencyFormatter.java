/*
 * Static helpers that turn BigDecimal amounts and currency codes into display strings. Codes are
 * trimmed and upper-cased with Locale.ROOT before being looked up in the symbol map, the grouping
 * set or java.util.Currency, so case and surrounding spaces do not matter. formatCreditible chains
 * currencySymbol, currencyFractionDigits and digit grouping, while formatWithCode relies on
 * roundToSignificant. The volatile fallbackEnabled flag is the only mutable shared state, and
 * currencySymbol reads it on each call.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Currency formatting, rounding and symbol lookup helpers.
 */
public final class CurrencyFormatter {
    // Chooses the symbol of the special-cased code in currencySymbol.
    public static volatile boolean fallbackEnabled;

    // Codes whose integer digits are grouped in twos before the last three digits.
    public static final Set indianGroupCodes = SetBuilders.setOf(new String[]{"", "", "", "", ""});

    // Currency code to display symbol.
    public static final Map symbols = MapBuilders.mapOf(new ValuePair[]{
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
            new ValuePair("", ""), new ValuePair("", ""), new ValuePair("", ""),
    });

    public static final Set codeSet = CollectionOps.toSet(TextOps.split("", new char[]{}, 6));

    /**
     * Keeps only digits and separators, then rebuilds the amount from its first part
     * and the remaining parts.
     */
    public static String parseAmount(String amountString) {
        // Commas become dots first, so both kinds of separator survive the filter below as the
        // same character.
        String sanitized = amountString.replace(',', '.');
        StringBuilder builder = new StringBuilder();
        int length = sanitized.length();
        for (int i = 0; i < length; i++) {
            char c = sanitized.charAt(i);
            // Character.isDigit also accepts non-ASCII Unicode digits, which pass through
            // unchanged.
            if (Character.isDigit(c) || c == '.') {
                builder.append(c);
            }
        }
        // The first part is taken as the whole number and every later part as fractional text.
        List parts = TextOps.split(builder.toString(), new char[]{}, 6);
        // TextOps.take caps the whole part at 16.
        String whole = TextOps.take((String) CollectionOps.first(parts), 16);
        // With a single part there is no fractional text to append.
        if (parts.size() > 1) {
            // The remaining parts are joined, capped at 4 by TextOps.take, and placed after the
            // whole part with a literal between them.
            return StringConcat.concat(whole, "", TextOps.take(CollectionOps.joinToString(CollectionOps.tail(parts), "", null, null, null, 62), 4));
        }
        return whole;
    }

    /**
     * Formats an amount with sign and currency symbol. The integer digits are grouped
     * in threes, or in twos before the last three digits for codes in indianGroupCodes.
     */
    public static String formatCreditible(BigDecimal amount, String currencyCode, boolean showPositiveSign) {
        // Negative amounts get one sign literal, and positive amounts get another only when
        // showPositiveSign is set. Zero, and positive amounts without the flag, get the third.
        String sign = amount.signum() < 0 ? "" : showPositiveSign && amount.signum() > 0 ? "" : "";
        String symbol = currencySymbol(currencyCode);
        String code = TextOps.trim(currencyCode).toString().toUpperCase(Locale.ROOT);
        // The absolute value is rounded HALF_UP to the currency's digits, and toPlainString keeps
        // exponent notation out. For example, 1234.565 at two digits becomes "1234.57", and at
        // zero digits "1235" with no point.
        String raw = amount.abs().setScale(currencyFractionDigits(code), RoundingMode.HALF_UP).toPlainString();
        String whole = TextOps.substringBefore(raw, '.');
        // frac falls back to the given default when the plain string has no point, as happens with
        // zero fraction digits.
        String frac = TextOps.substringAfter('.', raw, "");

        boolean indianGrouping = indianGroupCodes.contains(code);
        int groupSize = 3;
        // Three or fewer integer digits need no grouping.
        if (whole.length() > 3) {
            String head = whole.substring(0, whole.length() - 3);
            String hundreds = whole.substring(whole.length() - 3);
            if (indianGrouping) {
                groupSize = 2;
            }
            ArrayList groups = new ArrayList<>();
            int start;
            // The loop walks head from the right and inserts each group at index 0 to keep
            // left-to-right order, so the leftmost group may be short. For "1234567", head "1234"
            // gives ["1","234"] in threes or ["12","34"] in twos, and "567" is joined after.
            for (int end = head.length(); end > 0; end = start) {
                start = Math.max(0, end - groupSize);
                groups.add(0, head.substring(start, end));
            }
            whole = StringConcat.concat(CollectionOps.joinToString(groups, "", null, null, null, 62), "", hundreds);
        }
        // The fraction and its separator are added only when the currency has fraction digits.
        return StringConcat.concat(sign, symbol, frac.length() != 0 ? StringConcat.concat(whole, "", frac) : whole);
    }

    /** Default fraction digits of the currency, or 2 if the code is not known. */
    public static int currencyFractionDigits(String code) {
        try {
            // Currency.getInstance throws for unknown codes, and the catch turns any exception
            // into the fallback of 2.
            String normalized = TextOps.trim(code).toString().toUpperCase(Locale.ROOT);
            int defaultFractionDigits = Currency.getInstance(normalized).getDefaultFractionDigits();
            // Currency reports -1 for codes without fraction digits, such as precious metals, so
            // those also get 2.
            if (defaultFractionDigits >= 0) {
                return defaultFractionDigits;
            }
        } catch (Exception e) {
            // Not a valid currency code: use the default below.
        }
        return 2;
    }

    /**
     * Rounds HALF_UP to one decimal and drops trailing zeros. For example, 2.04 gives "2", 2.05
     * gives "2.1", and 100 goes from 100.0 to 1E+2 and back to "100" by scale 0.
     */
    public static String formatOneDecimal(BigDecimal amount) {
        BigDecimal rounded = amount.setScale(1, RoundingMode.HALF_UP);
        BigDecimal stripped;
        // Any zero, including -0.04 rounded to 0.0, is rebuilt at scale 0 so the result is "0".
        if (rounded.signum() == 0) {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripped = rounded.stripTrailingZeros();
        }
        return (stripped.scale() < 0 ? stripped.setScale(0) : stripped).toPlainString();
    }

    /**
     * Display symbol for a currency code. Codes without a mapped symbol get the
     * trimmed, upper-cased code followed by a space.
     */
    public static String currencySymbol(String currencyCode) {
        String symbol = TextOps.trim(currencyCode).toString().toUpperCase(Locale.ROOT);
        // The special-cased code ignores the map, and fallbackEnabled picks between its two
        // literal symbols.
        if (symbol.equals("")) {
            if (fallbackEnabled) {
                symbol = "";
            } else {
                symbol = "";
            }
        } else {
            // An unmapped code keeps its normalized text as the symbol.
            String mapped = (String) symbols.get(symbol);
            if (mapped != null) {
                symbol = mapped;
            }
        }
        String code = TextOps.trim(currencyCode).toString().toUpperCase(Locale.ROOT);
        // A space follows the symbol unless it came from the map, or from the special case with
        // fallbackEnabled set.
        if (code.equals("") ? fallbackEnabled : symbols.containsKey(code)) {
            return symbol;
        }
        return symbol.concat(" ");
    }

    /**
     * Formats the amount to four significant digits between the two upper-cased codes.
     */
    public static String formatWithCode(String currencyCode, BigDecimal amount, String trailingCode) {
        String code = TextOps.trim(currencyCode).toString().toUpperCase(Locale.ROOT);
        // Four significant digits, so 1234.5 gives "1235" and 0.000123456 gives "0.0001235".
        String value = roundToSignificant(amount, 4);
        String trailing = TextOps.trim(trailingCode).toString().toUpperCase(Locale.ROOT);
        return StringConcat.builder("", code, "", value, " ").append(trailing).toString();
    }

    // Rounds to the currency's fraction digits.
    public static BigDecimal roundToCurrency(BigDecimal amount, String code) {
        // The scale can also grow, so 5 at two digits becomes 5.00.
        return amount.setScale(currencyFractionDigits(code), RoundingMode.HALF_UP);
    }

    public static String roundToSignificant(BigDecimal amount, int sigDigits) {
        // In MathContext, a sigDigits of 0 means unlimited precision, and a negative value throws.
        BigDecimal rounded = amount.round(new MathContext(sigDigits, RoundingMode.HALF_UP));
        BigDecimal stripped;
        if (rounded.signum() == 0) {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripped = rounded.stripTrailingZeros();
        }
        // A negative scale is brought back to 0 so no exponent shows. For example, 12345 at 4
        // digits rounds to 1.235E+4 and prints "12350".
        return (stripped.scale() < 0 ? stripped.setScale(0) : stripped).toPlainString();
    }
}
