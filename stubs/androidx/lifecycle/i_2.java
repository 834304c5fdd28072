// Stand-in: an androidx.lifecycle holder (obfuscated alias androidx.lifecycle.i_2, R8-merged) whose one member the tree
// touches is the reference m, cleared when its owner is disposed
package androidx.lifecycle;

public class i_2 {
    public Object m;
}
