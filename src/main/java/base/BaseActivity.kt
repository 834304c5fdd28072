package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the older activities: shows the activity's layout when it is created.
 */
abstract class BaseActivity : AppCompatActivity() {
    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }
}
