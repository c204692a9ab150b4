package app.dralelio.ui;

/** A card's model (DralelioCardContent3 hands it to its rows, CardStateRow and CardModelRow); no line reads a part of it. */
public final class CardModel {
}
