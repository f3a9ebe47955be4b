// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): base of the int value providers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
