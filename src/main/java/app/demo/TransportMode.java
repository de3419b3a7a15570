/*
 * Twelve modes that TransportCodes maps category codes to and lists.
 */
package app.demo;

public enum TransportMode {
    ROAD,
    RAIL,
    WATER,
    AIR,
    TRAILERS,
    CONTAINERS,
    SWAP_BODIES,
    TANKS,
    VEHICLES,
    RAIL_WAGONS,
    PACKAGES,
    OTHER
}
