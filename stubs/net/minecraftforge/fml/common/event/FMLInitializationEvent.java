// Stand-in for Forge's FMLInitializationEvent: the Loader's event to a mod after pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
