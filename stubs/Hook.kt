// Stand-in for HookLib's @Hook.
package gloomyfolken.hooklib.asm

annotation class Hook(val returnCondition: ReturnCondition, val booleanReturnConstant: Boolean)

enum class ReturnCondition { ON_TRUE }
