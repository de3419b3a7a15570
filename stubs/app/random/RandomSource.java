// Stand-in name for kotlin.random.Random.Default (kotlin-stdlib): platform.get() is the thread-local java.util.Random it uses.
package app.random;

import java.util.Random;

public final class RandomSource {
    private RandomSource() {}

    public static final RandomSource INSTANCE = new RandomSource();

    public static final ThreadLocal<Random> platform = ThreadLocal.withInitial(Random::new);
}
