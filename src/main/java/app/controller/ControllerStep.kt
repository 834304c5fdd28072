package app.controller

/** The domain-level API as the repositories' suspend frames (`app.repository.*Continuation`) name it; its members are app.api.RemoteApi's. */
interface ControllerStep : app.api.RemoteApi
