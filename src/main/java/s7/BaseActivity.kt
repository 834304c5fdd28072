package s7

/**
 * Base of the older activities that name their layout as layoutId (CarBookingActivity): the same
 * base as base.BaseActivity, which shows the layout when the activity is created.
 */
abstract class BaseActivity : base.BaseActivity() {
    abstract fun layoutId(): Int

    override fun getLayoutId(): Int = layoutId()
}
