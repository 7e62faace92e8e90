// Stand-in for Minecraft 1.20.1's ArmorMaterials (intermediary class_1740), the vanilla enum; no constant is named here.
package net.minecraft;

public enum class_1740 {
}
