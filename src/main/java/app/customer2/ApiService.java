/*
 * Holds the base URL string, a Ktor HttpClient, an ImageStorage and a ConfigHolder as public final
 * fields set once in the constructor; FilePart reads storage from it to choose a part's
 * Content-Type.
 */
package app.customer2;

import Kg.Intrinsics;

import app.network2.NetworkErrorMapper;

import app.image.ImageStorage;

import app.di2.ConfigHolder;

public final class ApiService extends NetworkErrorMapper {
    public final String baseUrl;
    public final io.ktor.client.HttpClient networkConfig;
    public final ImageStorage storage;
    public final ConfigHolder logger;

    public ApiService(String str, io.ktor.client.HttpClient httpClient, ImageStorage imageStorage, ConfigHolder configHolder) {
        Intrinsics.f("baseURL", str);
        this.baseUrl = str;
        this.networkConfig = httpClient;
        this.storage = imageStorage;
        this.logger = configHolder;
    }
}
