/*
 * A member-free interface; any type may implement it.
 */
package top.solvazo.combine.theme.vanilla

interface VanillaDrawableProvider
