package unnamed;

import java.math.BigDecimal;

/** What the import read from a row; any field may be missing. extraKey names extraLabel's field. */
public final class ParsedTransaction {
    public final BigDecimal amount;
    public final String currency;
    public final String date;
    public final String extraLabel;
    public final String extraKey;

    public ParsedTransaction(BigDecimal amount, String currency, String date, String extraLabel, String extraKey) {
        this.amount = amount;
        this.currency = currency;
        this.date = date;
        this.extraLabel = extraLabel;
        this.extraKey = extraKey;
    }
}
