// Stand-in name for kotlin.Unit (kotlin-stdlib): the unit value is Unit.INSTANCE.
package app.lang;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
