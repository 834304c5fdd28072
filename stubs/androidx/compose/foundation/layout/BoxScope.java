// Stand-in: androidx.compose.foundation.layout.BoxScope (real name); foundhost.Scope implements it
package androidx.compose.foundation.layout;

public interface BoxScope {
}
