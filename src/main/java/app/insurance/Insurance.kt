package app.insurance

/** The publisher SessionController's badge store publishes the saved-method list for (named by app.session2.PublishState). */
interface Insurance
