// Stand-in: the dispatcher holder the generated queries' flows read (renamed alias dbqueries.QueryDispatchers): io is Dispatchers.IO.
package dbqueries;

public final class QueryDispatchers {
    public final gh.d_2 io = new gh.d_2();
}
