/*
 * Declares an empty interface, so every class can satisfy it.
 */
package top.solvazo.combine.core.text

interface TextHitTestProvider
