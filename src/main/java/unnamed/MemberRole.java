package unnamed;

/** A member's role; ExpenseUi maps the ordinals to labels and badge colours. */
public enum MemberRole {
    ADMIN, MEMBER, READ_ONLY
}
