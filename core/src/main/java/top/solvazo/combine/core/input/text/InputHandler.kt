/*
 * Declares an interface with no members, so any class can implement it.
 */
package top.solvazo.combine.core.input.text

interface InputHandler
