// Stand-in for Minecraft's world and spawner.
package net.minecraft.world

import gloomyfolken.hooklib.asm.Hook
import gloomyfolken.hooklib.minecraft.HookLoader
import net.minecraft.block.Block
import net.minecraft.entity.EnumCreatureType

class World {

    val blocks = HashMap<List<Int>, Block>()

    /**
     * An unset position gives a new flagless Block here, where Minecraft returns air.
     */
    fun func_147439_a(x: Int, y: Int, z: Int) = blocks[listOf(x, y, z)] ?: Block()
}

object SpawnerAnimals {

    fun canCreatureTypeSpawnAtLocation(type: EnumCreatureType, world: World, x: Int, y: Int, z: Int): Boolean {
        for (hook in HookLoader.hooks.filter { it.name == "canCreatureTypeSpawnAtLocation" })
            if (hook.invoke(null, null, type, world, x, y, z) == true) return hook.getAnnotation(Hook::class.java).booleanReturnConstant
        return true
    }
}
