// Stand-in for Minecraft's mob types.
package net.minecraft.entity

enum class EnumCreatureType { monster }
