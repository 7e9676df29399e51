// Stand-in: app.token.WorkToken is WorkManager's StartStopToken (the handle of one started work).
package app.token;

public final class WorkToken {
}
