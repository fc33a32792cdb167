// Stand-in for Forge 1.12.2: the second loading event, when recipes and handlers register.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
