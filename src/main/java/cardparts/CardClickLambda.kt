package cardparts

import cards.CardItem

// A click on a card's action, by kind: 1 hands the card's item to the card's callback.
class CardClickLambda(
    @JvmField val onCardAction: Function1<*, *>,
    @JvmField val cardItem: CardItem,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onCardAction as Function1<CardItem, Any?>).invoke(cardItem)
    }
}
