// Stand-in for Forge's event base class (no registry serves Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
