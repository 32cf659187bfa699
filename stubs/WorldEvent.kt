// Stand-in for a Forge event.
package net.minecraftforge.event.world

import cpw.mods.fml.common.eventhandler.Event
import net.minecraft.world.World

class WorldEvent {

    class PotentialSpawns(val world: World, val x: Int, val y: Int, val z: Int) : Event()
}
