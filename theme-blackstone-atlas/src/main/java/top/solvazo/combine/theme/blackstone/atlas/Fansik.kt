package top.solvazo.combine.theme.blackstone.atlas

import top.solvazo.combine.core.data.Identifier

/**
 * A resource of the theme's own "fansik" namespace.
 */
fun fansik(path: String): Identifier = Identifier.of("fansik", path)
