/*
 * Callback with one method that receives a b1.h_2 request.
 */
package app.core;

public interface UilListener {
    void handle(b1.h_2 request);
}
