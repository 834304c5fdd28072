/*
 * Abstract subclass of ViewEvent that declares no members, for view-state types to extend.
 */
package app.chatbot.state;

import app.store.ViewEvent;

public abstract class BaseViewState extends ViewEvent {}
