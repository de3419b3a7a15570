// Stand-in name for kotlin.Unit (kotlin-stdlib): the unit value is Unit.INSTANCE.
package Y2;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
