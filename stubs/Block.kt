// Stand-in for a Minecraft block.
package net.minecraft.block

import net.minecraft.world.World

class Block(val wood: Boolean = false, val leaves: Boolean = false) {

    fun isWood(world: World, x: Int, y: Int, z: Int) = wood

    fun isLeaves(world: World, x: Int, y: Int, z: Int) = leaves
}
