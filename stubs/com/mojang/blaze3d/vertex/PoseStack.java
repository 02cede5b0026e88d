// Stand-in for Mojang's PoseStack: no transforms kept, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
