package host

import backend.BackendRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The FAQ, from the account home's link, and the coverage map, which the app's navigation opens (the host's route step:
 * no screen of the code draws its link).
 */
@RunWith(BackendRunner::class)
class FaqAndCoverageTest {
    @Test
    fun theFaqListsItsSectionsAndOpensAnAnswer() {
        val host = Screens.signedIn("faq.reader@example.org")
        for (step in listOf("tap:Account", "until:FAQ", "tap:FAQ", "wait:500")) host.step(step)
        val faq = Screens.texts(host.screen())
        assertTrue(faq, faq.startsWith("FAQ\nAlerts\nWhen am I alerted?\nCan I decline an alert?\nAEDs\nHow do I add an AED?\n"))
        assertFalse(faq, "another rescuer is alerted" in faq)
        host.step("tap:Can I decline an alert?")
        assertTrue("Can I decline an alert?\nYes, you can always decline; another rescuer is alerted.\n" in Screens.texts(host.screen()))
    }

    @Test
    fun theCoverageMapOpensWithItsLegend() {
        val host = Screens.signedIn("coverage.viewer@example.org")
        host.step("route:CoverageScreen")
        val coverage = Screens.texts(host.screen())
        assertTrue(coverage, coverage.startsWith("Legend\nCovered area\nArea being deployed\nNot covered yet\nBorder\n"))
    }
}
