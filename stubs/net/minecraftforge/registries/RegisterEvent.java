// Stand-in.
package net.minecraftforge.registries;
/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent implements net.minecraftforge.eventbus.api.Event {}
