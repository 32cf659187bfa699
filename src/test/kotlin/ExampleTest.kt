/*
 * Checks that all three spawn checks block monsters on or just above the placed blocks and leave
 * empty ground untouched.
 */
import org.junit.Assert.assertEquals
import org.junit.Test

class ExampleTest {

    @Test
    fun noSpawnsOnPlants() {
        load()
        for ((x, y) in listOf(-1 to 64, 1 to 64, 1 to 65, 2 to 64)) assertEquals("[false, DENY, true]", spawns(x, y, 0).toString())
        assertEquals("[true, DEFAULT, false]", spawns(0, 64, 0).toString())
    }
}
