// Stand-in for Forge's ModelRegistryEvent: fired on a client's mod event bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
