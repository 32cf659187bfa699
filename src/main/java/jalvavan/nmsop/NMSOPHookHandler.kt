/*
 * Lets the shared plant check veto spawn positions inside
 * SpawnerAnimals.canCreatureTypeSpawnAtLocation.
 */
package jalvavan.nmsop

import gloomyfolken.hooklib.asm.Hook
import gloomyfolken.hooklib.asm.ReturnCondition

import net.minecraft.entity.EnumCreatureType
import net.minecraft.world.SpawnerAnimals
import net.minecraft.world.World

object NMSOPHookHandler {

    @JvmStatic
    @Hook(
        returnCondition = ReturnCondition.ON_TRUE,
        booleanReturnConstant = false
    )
    /**
     * Under ON_TRUE, when check returns true the hooked method returns the constant false at once;
     * otherwise its own body runs as normal.
     */
    fun canCreatureTypeSpawnAtLocation(sa: SpawnerAnimals?, type: EnumCreatureType, world: World, x: Int, y: Int, z: Int): Boolean {
        return NoMobSpawningOnPlants.check(world, x, y, z)
    }
}
