package unnamed;

/** A card's title. */
public final class CardModel {
    public final String title;

    public CardModel(String title) {
        this.title = title;
    }
}
