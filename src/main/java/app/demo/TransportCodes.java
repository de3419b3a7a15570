/*
 * Static lookup data for transport modes. allCodes pairs 28 distinct category codes with one of
 * the seven modes from TRAILERS to PACKAGES. surfaceModes lists ROAD, RAIL, WATER, AIR and OTHER,
 * and modesWithCodes lists the seven modes TRAILERS to PACKAGES plus OTHER. No code leads to ROAD,
 * RAIL, WATER, AIR or OTHER, so OTHER sits in modesWithCodes without a code of its own. Both lists
 * keep their written order and are fixed-size asList views.
 */
package app.demo;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Only static members, so every table is built once, during class initialization.
 */
public final class TransportCodes {

    /**
     * Shared instance with no state of its own, so all data is reached through the static fields.
     */
    public static final TransportCodes INSTANCE = new TransportCodes();

    // ── Equipment type codes ────────────────────────────────────────────────
    // Maps equipment category codes to TransportMode values

    public static final Object allCodes = Z2.x_2.e(new Y2.i[] {
            new Y2.i("SM",  TransportMode.TRAILERS),
            new Y2.i("TE",  TransportMode.TRAILERS),
            new Y2.i("AE",  TransportMode.TRAILERS),

            new Y2.i("CN",  TransportMode.CONTAINERS),
            new Y2.i("AM",  TransportMode.CONTAINERS),
            new Y2.i("BPX", TransportMode.CONTAINERS),

            new Y2.i("SW",  TransportMode.SWAP_BODIES),

            new Y2.i("TN",  TransportMode.TANKS),
            new Y2.i("T1",  TransportMode.TANKS),
            new Y2.i("T5",  TransportMode.TANKS),
            new Y2.i("T2",  TransportMode.TANKS),
            new Y2.i("T3",  TransportMode.TANKS),
            new Y2.i("T4",  TransportMode.TANKS),
            new Y2.i("T6",  TransportMode.TANKS),
            new Y2.i("T7",  TransportMode.TANKS),

            new Y2.i("T14", TransportMode.VEHICLES),
            new Y2.i("BPO", TransportMode.VEHICLES),
            new Y2.i("BPP", TransportMode.VEHICLES),
            new Y2.i("BPQ", TransportMode.VEHICLES),

            new Y2.i("BX",  TransportMode.RAIL_WAGONS),
            new Y2.i("RF",  TransportMode.RAIL_WAGONS),
            new Y2.i("RR",  TransportMode.RAIL_WAGONS),
            new Y2.i("T9",  TransportMode.RAIL_WAGONS),
            new Y2.i("T10", TransportMode.RAIL_WAGONS),

            new Y2.i("T11", TransportMode.PACKAGES),
            new Y2.i("T12", TransportMode.PACKAGES),
            new Y2.i("T13", TransportMode.PACKAGES),
            new Y2.i("BPR", TransportMode.PACKAGES)
    });

    // ── Transport mode list ─────────────────────────────────────────────────

    public static final List surfaceModes = ArraysKt.asList(new TransportMode[] {
            TransportMode.ROAD,
            TransportMode.RAIL,
            TransportMode.WATER,
            TransportMode.AIR,
            TransportMode.OTHER
    });

    // ── Equipment mode list ─────────────────────────────────────────────────

    public static final List modesWithCodes = ArraysKt.asList(new TransportMode[] {
            TransportMode.TRAILERS,
            TransportMode.CONTAINERS,
            TransportMode.SWAP_BODIES,
            TransportMode.TANKS,
            TransportMode.VEHICLES,
            TransportMode.RAIL_WAGONS,
            TransportMode.PACKAGES,
            TransportMode.OTHER
    });
}
