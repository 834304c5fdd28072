/*
 * Gives subclasses toJson, which serializes the runtime object's fields with a fresh Gson
 * instance.
 */
package com.dorvalin.sdk.data;

import Kg.Intrinsics;

import com.google.gson.Gson;

public class JsonSerializable {
    public final String toJson() {
        String json = new Gson().toJson(this);
        Intrinsics.e("Gson().toJson(this)", json);
        return json;
    }
}
