// Stand-in: Play services' OnFailureListener (renamed alias mapping.ValueSource): told the task's failure
package mapping;

public interface ValueSource {
    void onFailure(Exception e);
}
