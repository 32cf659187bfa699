// Stand-in for FML's coremod type.
package cpw.mods.fml.relauncher

interface IFMLLoadingPlugin {

    annotation class MCVersion(val value: String)
}
