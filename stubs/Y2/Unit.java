// Stand-in name for kotlin.Unit (kotlin-stdlib): INSTANCE is kotlin's Unit.
package Y2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
