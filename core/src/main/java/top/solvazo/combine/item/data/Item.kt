/*
 * An interface with no declared members, open to any implementer.
 */
package top.solvazo.combine.item.data

interface Item
