/*
 * Hands FML a Kotlin object's single instance, read from its static INSTANCE field.
 */
package jalvavan.patcher

import cpw.mods.fml.common.ILanguageAdapter

class KotlinAdapter : ILanguageAdapter {

    override fun getNewInstance(objectClass: Class<*>): Any = objectClass.getField("INSTANCE").get(null)
}
