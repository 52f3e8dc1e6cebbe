// Stand-in for Minecraft 1.20.1's NonNullList, the list type of an inventory.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E>
{
}
