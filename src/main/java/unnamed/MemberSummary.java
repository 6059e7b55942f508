package unnamed;

/** A member as an avatar shows it: name and image address, either of which may be null. */
public class MemberSummary {
    public final String name;
    public final String avatarUrl;

    public MemberSummary(String id, String name, String avatarUrl) {
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
