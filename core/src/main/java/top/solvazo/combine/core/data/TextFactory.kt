/*
 * Marker type with no members; each backend supplies one as a singleton.
 */
package top.solvazo.combine.core.data

interface TextFactory
