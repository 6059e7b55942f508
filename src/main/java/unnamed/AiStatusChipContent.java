package unnamed;

/** The import section's trailing content (kind 1): the AI status chip. */
public final class AiStatusChipContent implements ScopedContent {
    private final Boolean available;

    public AiStatusChipContent(Boolean available, byte kind) {
        this.available = available;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExpenseUi.AiStatusChip(available, null, (ComposerState) composer, 0);
        return UnitValue.INSTANCE;
    }
}
