// Stand-in for Minecraft 1.20.1's PointOfInterestType (intermediary class_4158).
package net.minecraft;

import java.util.Set;

/**
 * Holds blocks, where the game's record holds block states.
 */
public record class_4158(Set<class_2248> blocks, int ticketCount, int searchDistance) {
}
