// Stand-in for FML's mod loading.
package cpw.mods.fml.common

import cpw.mods.fml.common.eventhandler.EventBus

annotation class Mod(val modid: String, val name: String, val version: String, val acceptableRemoteVersions: String, val modLanguageAdapter: String) {

    annotation class EventHandler
}

interface ILanguageAdapter {

    /**
     * FML's version also receives the mod container and class loader.
     */
    fun getNewInstance(objectClass: Class<*>): Any
}

object FMLCommonHandler {

    private val bus = EventBus()

    fun instance() = this

    fun bus() = bus
}
