// Stand-in for Mojang's PoseStack: a type only; nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
