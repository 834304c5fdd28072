package paging;

/** The paged data source of the paging repository (resolved from Koin). */
public interface PagingSource {
}
