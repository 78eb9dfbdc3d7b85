package cards

/** An item shown as a card: its [title], whose initials stand in for a cover. */
class CardItem(@JvmField val title: String)
