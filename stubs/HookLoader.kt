// Stand-in for HookLib's loader; rewrites no bytecode.
package gloomyfolken.hooklib.minecraft

import gloomyfolken.hooklib.asm.Hook
import java.lang.reflect.Method

abstract class HookLoader {

    init {
        registerHooks()
    }

    abstract fun registerHooks()

    fun registerHookContainer(className: String) {
        hooks += Class.forName(className).methods.filter { it.isAnnotationPresent(Hook::class.java) }
    }

    companion object {

        val hooks = ArrayList<Method>()
    }
}
