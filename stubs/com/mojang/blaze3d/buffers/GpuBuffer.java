// Stand-in: GpuBuffer.
package com.mojang.blaze3d.buffers;

public class GpuBuffer {}
