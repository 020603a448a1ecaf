// Stand-in for Forge's FMLPreInitializationEvent: the Loader's first event to a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
