// Stand-in for blaze3d's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
