package app.aed

/**
 * Outcome of a form sent to the AED API (a report, a confirmation): nothing pending
 * ([ProfileFormSaved]), sent ([ProfileFormClear]) or failed ([CreateErrorState]).
 */
interface ProfileFormEffect

/** Nothing sent yet, or the last outcome was reset before a new send. */
object ProfileFormSaved : ProfileFormEffect

/** The form was sent and accepted. */
object ProfileFormClear : ProfileFormEffect
