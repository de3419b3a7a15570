// Stand-in name for kotlin.Unit (kotlin-stdlib): the unit value is Unit.INSTANCE.
package DemoDatasetsData;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
