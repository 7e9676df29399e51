// Adapter: q8.m_2 is kotlin.Result.Failure (a failed result holding its exception). (The real class is final.)
package q8;

public final class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
