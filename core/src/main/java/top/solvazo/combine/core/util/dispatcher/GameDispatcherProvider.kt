/*
 * An interface without members; implementing it requires nothing.
 */
package top.solvazo.combine.core.util.dispatcher

interface GameDispatcherProvider
