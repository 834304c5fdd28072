// App code (older car search): what the car search screen hears back from its date picker.
package carsearch

import java.util.Date

interface CarSearchContract {
    interface Listener {
        fun onDatesSelected(startDate: Date, endDate: Date)

        fun onDatePickerDismissed()
    }
}
