// Forge stand-in: the mod bus's registrations, run in order by the host
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
