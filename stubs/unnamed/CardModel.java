package unnamed;

/** Stand-in for a Material3 card's model (Cards.card): its title. */
public final class CardModel {
    public String title;
}
