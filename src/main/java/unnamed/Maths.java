/*
 * Static helpers for long, float and double lengths.
 */
package unnamed;

/**
 * Arithmetic on pixel lengths. Sums saturate, so that unbounded lengths (Long.MAX_VALUE) stay
 * unbounded. A clamp whose bounds cross gives the lower bound.
 */
public final class Maths
{
	public static long add(long a, long b)
	{
		long sum = a + b;

		// Overflow happened exactly when the sum's sign differs from the signs of both inputs. For
		// example, with a = Long.MAX_VALUE and b = 1 the sum wraps to Long.MIN_VALUE, both XORs
		// are negative and a is positive, so Long.MAX_VALUE is returned.
		if (((a ^ sum) & (b ^ sum)) < 0)
			return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
		return sum;
	}

	public static long round(double value)
	{
		return Math.round(value);
	}

	public static long clamp(long value, long min, long max)
	{
		// With crossed bounds such as min 10 and max 5, value 7 gives min(5, 7) = 5 and then
		// max(10, 5) = 10, the lower bound.
		return Math.max(min, Math.min(max, value));
	}

	public static float clamp(float value, float min, float max)
	{
		return Math.max(min, Math.min(max, value));
	}

	public static double clamp(double value, double min, double max)
	{
		return Math.max(min, Math.min(max, value));
	}

	private Maths()
	{
	}
}
