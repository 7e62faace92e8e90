// Stand-in for Fabric API's FabricItemGroupEntries: handed to the listeners of a vanilla tab, which the stand-in does not build.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroupEntries {
}
