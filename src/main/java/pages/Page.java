// App code: the page of listings a suspended listing load asked for (kept by the load's continuation).
package pages;

public class Page {
}
