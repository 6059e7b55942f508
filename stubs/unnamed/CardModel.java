package unnamed;

/** Stand-in for a Material3 card's model (PetIcons.card): its title. */
public final class CardModel {
    public final String title;

    public CardModel(String title) {
        this.title = title;
    }
}
