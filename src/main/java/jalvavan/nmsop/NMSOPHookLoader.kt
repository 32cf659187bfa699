/*
 * Registers NMSOPHookHandler for 1.7.10 by its fully qualified name, so this string must follow
 * that class if it moves.
 */
package jalvavan.nmsop

import cpw.mods.fml.relauncher.IFMLLoadingPlugin

import gloomyfolken.hooklib.minecraft.HookLoader

@IFMLLoadingPlugin.MCVersion("1.7.10")
class NMSOPHookLoader : HookLoader() {

    override fun registerHooks() = registerHookContainer("jalvavan.nmsop.NMSOPHookHandler")
}
