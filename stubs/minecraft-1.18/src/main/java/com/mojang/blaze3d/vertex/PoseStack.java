// Stand-in of Minecraft 1.18.2's PoseStack: nothing is transformed in the stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
