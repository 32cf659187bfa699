// Stand-in for a Forge event.
package net.minecraftforge.event.entity.living

import cpw.mods.fml.common.eventhandler.Event
import net.minecraft.world.World

class LivingSpawnEvent {

    /**
     * Takes no entity, unlike Forge's CheckSpawn.
     */
    class CheckSpawn(val world: World, val x: Float, val y: Float, val z: Float) : Event()
}
