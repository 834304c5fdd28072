/*
 * Holds four pagination counts read through PaginationDtoSerializer. All four are required: the
 * constructor demands mask bits 1, 2, 4 and 8 (together 15) before assigning them.
 */
package app.cms.models;

@nh.i_2
public final class PaginationDto {
    public static final PaginationDtoCompanion Companion = new PaginationDtoCompanion();

    public final int total;
    public final int page;
    public final int pageCount;
    public final int pageSize;

    /**
     * Parameters arrive as page, pageSize, pageCount, total, unlike the field declaration order.
     * With seen = 7 (total missing), 7 & 15 is 7, so rh.b0_2.k is called and throw null stops
     * construction.
     */
    public PaginationDto(int seen, int page, int pageSize, int pageCount, int total) {
        if ((seen & 15) != 15) {
            rh.b0_2.k(seen, 15, PaginationDtoSerializer.descriptor);
            throw null;
        }
        this.page = page;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationDto)) {
            return false;
        }
        PaginationDto paginationDto = (PaginationDto) other;
        return this.page == paginationDto.page && this.pageSize == paginationDto.pageSize && this.pageCount == paginationDto.pageCount && this.total == paginationDto.total;
    }

    /**
     * Folds page, pageSize and pageCount through C.l_2.d with factor 31 and adds the hash of total
     * last.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.total) + C.l_2.d(this.pageCount, C.l_2.d(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PaginationDto(page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", total=");
        return V.a_2.l(sb, this.total, ')');
    }
}
