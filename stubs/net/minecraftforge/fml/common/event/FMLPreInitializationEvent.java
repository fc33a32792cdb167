// Stand-in for Forge 1.12.2: the first loading event, when blocks and items register.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
