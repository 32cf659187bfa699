// Does Forge's part on the stand-ins in stubs/.
import cpw.mods.fml.common.ILanguageAdapter
import cpw.mods.fml.common.Mod
import cpw.mods.fml.common.event.FMLPreInitializationEvent
import jalvavan.nmsop.NMSOPHookLoader
import jalvavan.nmsop.NoMobSpawningOnPlants
import net.minecraft.block.Block
import net.minecraft.entity.EnumCreatureType
import net.minecraft.init.Blocks
import net.minecraft.world.SpawnerAnimals
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.living.LivingSpawnEvent
import net.minecraftforge.event.world.WorldEvent

/**
 * ExampleTest expects spawns denied at or just above these blocks, e.g. (1,65,0), and allowed at
 * the empty (0,64,0).
 */
val world = World().apply {
    blocks[listOf(-1, 63, 0)] = Block(wood = true)
    blocks[listOf(1, 64, 0)] = Block(leaves = true)
    blocks[listOf(2, 63, 0)] = Blocks.field_150419_aX
}

fun load() {
    // Constructed only for what its constructor does; the instance is not kept.
    NMSOPHookLoader()
    val mod = NoMobSpawningOnPlants::class.java
    // Loads the adapter class named in @Mod through its no-arg constructor.
    val adapter = Class.forName(mod.getAnnotation(Mod::class.java).modLanguageAdapter).newInstance() as ILanguageAdapter
    for (method in mod.methods.filter { it.isAnnotationPresent(Mod.EventHandler::class.java) })
        method.invoke(adapter.getNewInstance(mod), FMLPreInitializationEvent())
}

/**
 * CheckSpawn gets the block's center, so (0,64,0) becomes 0.5, 64.0, 0.5; the test expects [true,
 * DEFAULT, false] there.
 */
fun spawns(x: Int, y: Int, z: Int) = listOf(
    SpawnerAnimals.canCreatureTypeSpawnAtLocation(EnumCreatureType.monster, world, x, y, z),
    LivingSpawnEvent.CheckSpawn(world, x + .5f, y.toFloat(), z + .5f).also { MinecraftForge.EVENT_BUS.post(it) }.result,
    WorldEvent.PotentialSpawns(world, x, y, z).also { MinecraftForge.EVENT_BUS.post(it) }.isCanceled
)

fun main(args: Array<String>) {
    load()
    for (arg in args) {
        // Arguments look like 0,64,0; extra parts are ignored, and fewer than three throw.
        val (x, y, z) = arg.split(",").map { it.toInt() }
        println("$arg: ${spawns(x, y, z)}")
    }
}
