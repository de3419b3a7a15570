package app.demo;

/** Companion object of the class it is named after; its parsing lives in Consignment2. */
public final class TransportEquipmentCompanion {
}
