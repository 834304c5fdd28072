// App code: the signed-in user's profile as the chat bot state keeps it (compared by value).
package profile;

public class BaseModel {
}
