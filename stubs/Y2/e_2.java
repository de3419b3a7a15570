// Stand-in name for kotlin.Function (kotlin-stdlib): a thin sub-interface of it. hand
package Y2;

public interface e_2 extends kotlin.Function {
}
