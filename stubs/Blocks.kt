// Stand-in for Minecraft's block list.
package net.minecraft.init

import net.minecraft.block.Block

object Blocks {

    val field_150420_aW = Block()

    val field_150419_aX = Block()
}
