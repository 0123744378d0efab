// Forge 40 stand-in.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
