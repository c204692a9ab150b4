/*
 * Shrunk name of kotlin.random.AbstractPlatformRandom: a kotlin Random over the java.util.Random
 * that c() gives (getImpl); b() is nextLong.
 */
package t7;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random c();

    public long b() {
        return nextLong();
    }

    @Override
    public Random getImpl() {
        return c();
    }
}
