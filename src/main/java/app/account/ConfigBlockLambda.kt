/*
 * A single function object whose invoke body is chosen by the id given at construction. The bodies
 * cover negating or scaling integers, registering entries on builders, unwrapping contexts,
 * finding parent destinations, creating SavedStateHandle-based objects and editing
 * ApplicationPreferences. Callers can go through i or invoke, which behave the same. Any id other
 * than 0 to 28 falls to the else branch.
 */
package app.account

import android.app.Activity
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.model.RescuerSkill
import app.model.RescuerSpeciality
import app.preferences.ApplicationPreferences
import app.preferences.copy

// One function object serving several small lambdas, the body being chosen by id.
class ConfigBlockLambda(private val id: Int) : E8.c_2 {
    /** E8.c_2's name of invoke (the Java screens cast these lambdas to E8.c_2). */
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * Most branches cast with as and throw ClassCastException when the value has the wrong type.
     * Branches 4, 10, 11, 13 and 14 use as? and return null instead.
     */
    override fun invoke(value: Any?): Any? = when (id) {
        // For example, 3 becomes -6.
        0 -> (value as Int) * -2
        1 -> {
            val builder = value as N7.b_2
            val config = builder.b as P7.c_2
            val configList = config.b
            val configSet = config.a
            // Both entries are built from the same list and set taken from the builder's config.
            builder.a(N7.g_2.h, P7.e_2(builder, configList, configSet, null))
            builder.a(N7.g_2.i, P7.f_2(builder, configList, configSet, null))
            Unit
        }
        2 -> (value as P7.b_2).a.toString()
        3 -> Unit
        4 -> value as? Q8.x_2
        5 -> Unit
        6 -> (value as RescuerSkill).label
        7 -> (value as RescuerSpeciality).label
        8 -> Unit
        9 -> {
            val builder = value as N7.b_2
            val config = builder.b as R7.j_2
            var output = config.c
            // When config.c is null, a new M9.r_2(5) is used in its place.
            if (output == null) {
                output = M9.r_2(5)
            }
            val settings = config.d
            val firstList = config.a
            val secondList = config.b
            builder.a(R7.u_2.g, R7.l_2(firstList, output, settings, secondList, null))
            builder.a(R7.u_2.f, M7.p_2(settings, secondList, null))
            builder.a(R7.u_2.e, G7.b_2(settings, null, 5))
            // The handler is assigned into the newly created plugin config before that config is
            // passed to plugin.b.
            if (settings.f) {
                val handler = R7.n_2(settings, null)
                val plugin = S7.i_2.a
                val pluginConfig = (plugin.e as () -> Any?)()
                (pluginConfig as S7.f_2).a = handler
                plugin.b(N7.d_2(plugin.g as f8.a_2, pluginConfig, plugin.f as (Any?) -> Any?), builder.a)
            }
            Unit
        }
        // Unwraps only one wrapper level. A value that is not a ContextWrapper gives null.
        10 -> (value as? ContextWrapper)?.baseContext
        11 -> (value as? ContextWrapper)?.baseContext
        12 -> S1.n_2()
        13 -> (value as? ContextWrapper)?.baseContext
        14 -> value as? Activity
        15 -> (value as S1.v_2).f
        16 -> {
            val destination = value as S1.v_2
            // Only S1.x_2 destinations produce a result; any other destination gives null.
            if (destination is S1.x_2) {
                val nodes = destination.i
                nodes.j(nodes.d)
            } else {
                null
            }
        }
        17 -> {
            val builder = value as N7.b_2
            val handler = (builder.b as S7.f_2).a
            builder.a(S7.b_2.d, R7.l_2(builder, handler as (Any?, Any?) -> Any?, null))
            Unit
        }
        // Branches 18 and 21 both create a SavedStateHandle from the CreationExtras and wrap it.
        18 -> T1.a_2((value as CreationExtras).createSavedStateHandle())
        19 -> (value as S1.i_2).i
        20 -> {
            val destination = ((value as q.n_2).c() as S1.i_2).e as T1.h
            for (item in N3.b_2.y(destination)) {
            }
            null
        }
        21 -> V1.b_2((value as CreationExtras).createSavedStateHandle())
        22 -> {
            val destination = value as S1.v_2
            val parent = destination.f
            // The parent is returned only when parent.i.d equals destination.e.a; otherwise the
            // result is null, as it is with no parent. Branch 23 is identical.
            if (parent != null && parent.i.d == destination.e.a) parent else null
        }
        23 -> {
            val destination = value as S1.v_2
            val parent = destination.f
            if (parent != null && parent.i.d == destination.e.a) parent else null
        }
        24 -> (value as S1.v_2).e.a
        // Only currentMessageNotification is cleared; every other preference is copied as it is.
        25 -> (value as ApplicationPreferences).copy(currentMessageNotification = null)
        26 -> {
            val preferences = value as ApplicationPreferences
            // With no current alert this stays null. Otherwise only its status is reset to 0.
            preferences.copy(currentAlert = preferences.currentAlert?.copy(status = 0))
        }
        // Branches 27 and 28 both negate, so 5 becomes -5.
        27 -> -(value as Int)
        28 -> -(value as Int)
        else -> (value as ApplicationPreferences).copy(hasSeenWhatIsNew = true)
    }
}
