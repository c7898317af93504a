/*
 * Measurement client created with a MeasurementComponent; its constructor stores nothing from it.
 */
package com.google.android.gms.measurement;

import unnamed.MeasurementComponent;

/**
 * This library's measurement client, built by the factory for its component.
 */
public class AppMeasurement {
    public AppMeasurement(MeasurementComponent component) {
    }
}
