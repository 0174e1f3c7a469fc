package net.minecraftforge.common.util;

// Stand-in.
public interface ITeleporter {
}
