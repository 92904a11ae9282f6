/*
 * Converts a Text by passing its content to class_2561.method_43470.
 */
package top.solvazo.combine.backend.minecraft.text.v1_21_11

import net.minecraft.class_2561
import top.solvazo.combine.core.data.Text

fun Text.toMinecraft(): class_2561 = class_2561.method_43470(content)
