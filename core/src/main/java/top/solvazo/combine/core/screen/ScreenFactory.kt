/*
 * A memberless interface; it imposes nothing on implementers.
 */
package top.solvazo.combine.core.screen

interface ScreenFactory
