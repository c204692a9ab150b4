/*
 * Supplies random values from the calling thread's ThreadLocalRandom.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import q7.k_2;

public final class RandomSource extends t7.a_2 {
	@Override
	public final long b() {
		// The origin is inclusive and the bound exclusive, so the result always lies between
		// -1000000 and -1001.
		return ThreadLocalRandom.current().nextLong(-1000000L, -1000L);
	}

	@Override
	public final Random c() {
		ThreadLocalRandom current = ThreadLocalRandom.current();
		k_2.e(current, "current(...)");
		return current;
	}
}
