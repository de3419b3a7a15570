// Stand-in name for kotlin.Unit (kotlin-stdlib): INSTANCE is kotlin's Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
