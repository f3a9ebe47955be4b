// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the pose stack passed to rendering calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
