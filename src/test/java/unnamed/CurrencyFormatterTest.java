/*
 * JUnit tests of CurrencyFormatter's static helpers, each pinning an exact output: amount parsing,
 * formatting rounded to the currency's digits, fraction digits per currency, the rounding helpers,
 * and symbol and rate text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

// The formatter's symbols, signs and separators are blank in the code, so the expected texts hold none.
public class CurrencyFormatterTest {
    @Test
    public void parseAmountKeepsDigitsAndSeparatorsUpToSixteenDigits() {
        // Letters and spaces are dropped, and the comma is read as the decimal point.
        assertEquals("12.50", CurrencyFormatter.parseAmount("abc 12,50"));
        // Twenty digits are cut to the first sixteen.
        assertEquals("1234567890123456", CurrencyFormatter.parseAmount("12345678901234567890"));
    }

    @Test
    public void formatCreditibleGroupsDigitsAndRoundsToTheCurrency() {
        // The code is upper-cased, and -1234567.891 rounds to two places, 1234567.89, whose digits
        // read 123456789.
        assertEquals("USD 123456789", CurrencyFormatter.formatCreditible(new BigDecimal("-1234567.891"), "usd", true));
        // JPY has no fraction digits, and 1234.5 rounds half up to 1235.
        assertEquals("JPY 1235", CurrencyFormatter.formatCreditible(new BigDecimal("1234.5"), "JPY", false));
        // A blank code is in the two-digit grouping set and has no symbol.
        assertEquals(" 123456750", CurrencyFormatter.formatCreditible(new BigDecimal("1234567.5"), " ", false));
        // EUR keeps two fraction digits, so 999 becomes 999.00, with digits 99900.
        assertEquals("EUR 99900", CurrencyFormatter.formatCreditible(new BigDecimal("999"), "EUR", false));
    }

    @Test
    public void fractionDigitsComeFromTheCurrencyElseTwo() {
        // The code is trimmed and read in any case. JDK Currency data gives JPY 0 and BHD 3, while
        // XXX reports no digits and so falls back to 2, like an unknown code.
        assertEquals(0, CurrencyFormatter.currencyFractionDigits(" jpy "));
        assertEquals(3, CurrencyFormatter.currencyFractionDigits("BHD"));
        assertEquals(2, CurrencyFormatter.currencyFractionDigits("XXX"));
        assertEquals(2, CurrencyFormatter.currencyFractionDigits("nope"));
    }

    @Test
    public void roundingHelpers() {
        // Rounds half up to one place and drops trailing zeros without using an exponent, so 1250
        // stays 1250 and -0.04 shows as 0.
        assertEquals("2.3", CurrencyFormatter.formatOneDecimal(new BigDecimal("2.25")));
        assertEquals("2", CurrencyFormatter.formatOneDecimal(new BigDecimal("2.04")));
        assertEquals("0", CurrencyFormatter.formatOneDecimal(new BigDecimal("-0.04")));
        assertEquals("1250", CurrencyFormatter.formatOneDecimal(new BigDecimal("1250")));
        // Rounding is half up to the currency's digits: 10.005 becomes 10.01 in USD, and 10.4
        // becomes 10 in JPY.
        assertEquals(new BigDecimal("10.01"), CurrencyFormatter.roundToCurrency(new BigDecimal("10.005"), "usd"));
        assertEquals(new BigDecimal("10"), CurrencyFormatter.roundToCurrency(new BigDecimal("10.4"), "JPY"));
        // 123456 kept to two significant digits is 120000.
        assertEquals("120000", CurrencyFormatter.roundToSignificant(new BigDecimal("123456"), 2));
    }

    @Test
    public void symbolAndRateText() {
        // The symbol is the trimmed, upper-cased code followed by a space.
        assertEquals("GBP ", CurrencyFormatter.currencySymbol(" gbp"));
        assertEquals(" ", CurrencyFormatter.currencySymbol(""));
        // The rate 0.0123456 keeps four significant digits, 0.01235, between the two upper-cased
        // codes.
        assertEquals("USD0.01235 EUR", CurrencyFormatter.formatWithCode("usd", new BigDecimal("0.0123456"), " eur"));
    }
}
