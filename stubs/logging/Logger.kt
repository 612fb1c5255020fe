// Stand-in for logging.Logger (log helper, not served): writes the message to the debug log.
package logging

import android.util.Log

object Logger {

    @JvmStatic
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
