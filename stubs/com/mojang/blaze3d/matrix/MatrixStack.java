// Stand-in for the host's MatrixStack (Minecraft 1.15.2); nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
