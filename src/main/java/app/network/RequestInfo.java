/*
 * Declares access to a request's URL and its untyped header map.
 */
package app.network;

import java.util.Map;

public interface RequestInfo {
    Map getHeaders();
    String getUrl();
}
