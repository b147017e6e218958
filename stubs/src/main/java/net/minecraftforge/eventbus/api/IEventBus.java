// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing, unlike Forge's, which reports cancellation.
 */
public interface IEventBus {
    /** Takes the object's public methods marked @SubscribeEvent as listeners. */
    void register(Object target);

    /** Calls each listener whose parameter takes the event. */
    void post(Object event);
}
