// Stand-in for Forge's event bus.
package cpw.mods.fml.common.eventhandler

open class Event {

    var result = Result.DEFAULT

    var isCanceled = false

    enum class Result { DENY, DEFAULT }
}

enum class EventPriority { HIGHEST, LOWEST }

annotation class SubscribeEvent(val priority: EventPriority)

class EventBus {

    private val targets = ArrayList<Any>()

    fun register(target: Any) {
        targets += target
    }

    fun post(event: Event) {
        for (target in targets) for (method in target.javaClass.methods)
            // Priority is ignored here, unlike Forge, which runs handlers in EventPriority order.
            if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
    }
}
