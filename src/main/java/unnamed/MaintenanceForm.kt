package unnamed

import java.time.LocalDate

/** The maintenance form's mode: record done work, schedule work, or complete scheduled work. */
interface FormMode

/** Record maintenance that was done. */
object RecordMode : FormMode

/** Schedule maintenance for later; the form hides the performer field. */
object ScheduleMode : FormMode

/** The maintenance form's steps, in the order the form shows them. */
enum class FormStep { ASSET, PLAN, DETAILS }

/** What the form hands over when its last step is submitted. */
fun interface FormEventHandler {
    fun onSubmit(
        asset: Asset?, workType: WorkType, date: LocalDate, title: String, performedBy: String, cost: String,
        notes: String,
    )
}
