// Stand-in for Mojang's VertexConsumer: a type only; nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
