// Forge stand-in; the host posts its events itself.
package net.minecraftforge.eventbus.api;
public class IEventBus {}
