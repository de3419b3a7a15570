// Stand-in name for kotlin.Unit (kotlin-stdlib): the unit value.
package result;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
