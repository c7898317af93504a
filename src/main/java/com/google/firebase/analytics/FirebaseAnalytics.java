/*
 * Analytics client created with a MeasurementComponent; its constructor stores nothing from it.
 */
package com.google.firebase.analytics;

import unnamed.MeasurementComponent;

/**
 * This library's analytics client, built by the factory for its component.
 */
public class FirebaseAnalytics {
    public FirebaseAnalytics(MeasurementComponent component) {
    }
}
