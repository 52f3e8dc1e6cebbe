// Stand-in for Minecraft 1.20.1's InteractionResultHolder: the result of a use, with the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T>
{
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object)
	{
		this.result = result;
		this.object = object;
	}

	/**
	 * The client shows the swing as a success; the server only consumes the use.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide)
	{
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object)
	{
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object)
	{
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult m_19089_()
	{
		return result;
	}
}
