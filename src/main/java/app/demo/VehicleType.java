package app.demo;

/** The kind of vehicle that VehicleClassifier makes out of a photo. */
public enum VehicleType {
    CAR, VAN, BUS, TRUCK, REFRIGERATED_TRUCK, TANK_TRUCK, TIPPER_TRUCK
}
