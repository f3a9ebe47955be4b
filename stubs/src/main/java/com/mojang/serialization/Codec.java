// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a marker for the CODEC constants, no serialisation.
package com.mojang.serialization;

public interface Codec<A> {
}
