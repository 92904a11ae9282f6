package top.solvazo.combine.core.data

/**
 * A text to show, kept apart from the game's own text type; each backend converts it.
 */
data class Text(val content: String)
