package unnamed;

/** Another name of a member as an avatar shows it. */
public final class AvatarData extends MemberSummary {
    public AvatarData(String id, String name, String avatarUrl) {
        super(id, name, avatarUrl);
    }
}
