// Stand-in for java.util.concurrent.Executor under the name the decompiled code gives it: the same interface.
package threads;

public interface Executor extends java.util.concurrent.Executor {
}
