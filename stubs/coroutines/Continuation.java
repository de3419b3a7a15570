// Stand-in name for kotlin.coroutines.Continuation (kotlin-stdlib): a thin sub-interface of it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
