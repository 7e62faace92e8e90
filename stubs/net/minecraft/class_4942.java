// Stand-in for Minecraft 1.20.1's Model (intermediary class_4942): a model template, by its parent.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
