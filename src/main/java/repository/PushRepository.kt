package repository

/**
 * The older app's push repository, which PushMessagingService takes from Koin; the tree calls none
 * of its members (the service's onNewToken does nothing with the token).
 */
class PushRepository
