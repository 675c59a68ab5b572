/*
 * Declares the maintenance form's types: the mode markers, the steps in display order and the
 * callback that receives the submitted values.
 */
package unnamed

import java.time.LocalDate

/** The maintenance form's mode ([AssetReducer]: RecordMode, ServiceMode, Complete). */
interface FormMode

/** The scheduling mode under the form's name ([ServiceMode] is the object); the form hides the performer field. */
interface ScheduleMode : FormMode

/** The maintenance form's steps, in the order the form shows them. */
enum class FormStep { ASSET, PLAN, DETAILS }

/** What the form hands over when its last step is submitted. */
fun interface FormEventHandler {
    /**
     * cost arrives as the text typed in the field, not as a number.
     */
    fun onSubmit(
        asset: Asset?, workType: WorkType, date: LocalDate, title: String, performedBy: String, cost: String,
        notes: String,
    )
}
