package app.repository

/** The user repository DealViewModel is built with (it calls nothing on it). */
interface UserRepository
