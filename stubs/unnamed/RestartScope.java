package unnamed;

/** Compose runtime's restart scope under the name ExpenseUi and AccountLayouts use; ExpenseUi sets its block as block. */
public class RestartScope extends ComposerScope {
    public TwoArgFunction block;
}
