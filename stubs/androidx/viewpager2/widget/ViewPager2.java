// Stand-in for androidx's ViewPager2.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.ViewGroup {
    public ViewPager2(android.content.Context context) {
        super(context);
    }

    /**
     * Positions no children in this stub, unlike ViewPager2, which lays out its internal
     * RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
