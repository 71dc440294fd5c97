// Stand-in for kotlinx.serialization.json.Json (d = Json.Default), parsing with Android's org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public final class ej0 {
    public static final ej0 d = new ej0();

    // parseToJsonElement
    public mj0 a(String str) throws JSONException {
        return mj0.of(new JSONTokener(str).nextValue());
    }
}
