/*
 * Holds a resource name whose string form backends pass to the game.
 */
package top.solvazo.combine.core.data

/**
 * Names a game resource as namespace:path, the form that toString gives.
 */
data class Identifier(val namespace: String, val path: String) {
    /**
     * Example: Identifier.of("combine", "icon") prints as combine:icon.
     */
    override fun toString(): String = "$namespace:$path"

    companion object {
        @JvmStatic
        fun of(namespace: String, path: String): Identifier = Identifier(namespace, path)
    }
}
