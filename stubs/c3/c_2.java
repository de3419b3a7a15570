// Stand-in name for kotlin.coroutines.Continuation (kotlin-stdlib): extends it.
package c3;

public interface c_2 extends kotlin.coroutines.Continuation {
}
