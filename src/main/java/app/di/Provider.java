/*
 * Marker interface through which this package's bindings expose the Supplier contract.
 */
package app.di;

import inject.Supplier;

public interface Provider extends Supplier {}
