// Stand-in: androidx.compose.foundation.pager.PagerState (alias M.PagerState), the DefaultPagerState under M.D_2
package M;

public class PagerState extends D_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction, Jg.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
