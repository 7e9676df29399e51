// Stand-in: results.ResultFailure is the stdlib's (internal) kotlin.Result.Failure, the boxed failure a Result
// holds; serializers.SerializerCaches gives one for a failed Result.
package results

class ResultFailure(@JvmField val exception: Throwable) {
    override fun toString(): String = "Failure($exception)"
}
