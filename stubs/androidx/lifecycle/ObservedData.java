// Stand-in: androidx.lifecycle.MutableLiveData under the member name R8 gave observe (renamed alias ObservedData): d(owner, observer) = observe
package androidx.lifecycle;

public class ObservedData<T> extends MutableLiveData<T> {
    public ObservedData() {
    }

    public ObservedData(T value) {
        super(value);
    }

    /** observe(owner, observer) */
    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
