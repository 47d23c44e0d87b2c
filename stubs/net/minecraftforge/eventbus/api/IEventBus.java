// Forge stand-in; the host calls @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;
public class IEventBus {}
