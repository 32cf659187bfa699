/*
 * Stops mob spawns at positions whose block below is wood, leaves or either of two specific
 * blocks, or whose own block is leaves. check holds this rule, and three paths call it: both Forge
 * spawn events below and the SpawnerAnimals hook.
 */
package jalvavan.nmsop

import jalvavan.asjlib.D
import jalvavan.asjlib.mfloor

import cpw.mods.fml.common.FMLCommonHandler
import cpw.mods.fml.common.Mod
import cpw.mods.fml.common.event.FMLPreInitializationEvent
import cpw.mods.fml.common.eventhandler.Event
import cpw.mods.fml.common.eventhandler.EventPriority
import cpw.mods.fml.common.eventhandler.SubscribeEvent

import net.minecraft.init.Blocks
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.living.LivingSpawnEvent
import net.minecraftforge.event.world.WorldEvent

@Mod(
    modid = "nmsop",
    name = "No Mob Spawning On Plants",
    version = "1.1",
    acceptableRemoteVersions = "*",
    modLanguageAdapter = "jalvavan.patcher.KotlinAdapter"
)
object NoMobSpawningOnPlants {

    @Mod.EventHandler
    fun preInit(e: FMLPreInitializationEvent?) {
        // Without these registrations neither subscriber below receives events.
        MinecraftForge.EVENT_BUS.register(this)
        FMLCommonHandler.instance().bus().register(this)
    }

    /**
     * At lowest priority this handler runs last among listeners, so its DENY overrides earlier
     * results; it never sets ALLOW.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    fun cancelMobSpawn(e: LivingSpawnEvent.CheckSpawn) {
        with(e) {
            if (check(world, x, y, z)) result = Event.Result.DENY
        }
    }

    /**
     * Highest priority cancels the event before other listeners act on it.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    fun cancelMobSpawn(e: WorldEvent.PotentialSpawns) {
        with(e) {
            if (check(world, x, y, z)) isCanceled = true
        }
    }

    /**
     * Takes Number so it can serve both the integer coordinates from the hook and the event
     * coordinates; D and mfloor turn them into block coordinates.
     */
    fun check(world: World, i: Number, j: Number, k: Number): Boolean {
        val x = i.D.mfloor()
        val y = j.D.mfloor()
        val z = k.D.mfloor()
        val at = world.func_147439_a(x, y, z)
        // Only the current block is tested for leaves; every other rule looks at the block one
        // lower, y - 1.
        val below = world.func_147439_a(x, y - 1, z)

        return below.isWood(world, x, y - 1, z) // anything wood
                || at.isLeaves(world, x, y, z) // no mobs inside leaves blocks
                || below.isLeaves(world, x, y - 1, z) // anything leaves
                || below == Blocks.field_150420_aW
                || below == Blocks.field_150419_aX
    }
}
