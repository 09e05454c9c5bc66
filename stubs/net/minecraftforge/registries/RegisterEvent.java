// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Names no registry.
 */
public class RegisterEvent implements Event {}
