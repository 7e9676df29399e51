// Stand-in: status.StatusMapper is Play services' StatusExceptionMapper (ApiExceptionMapper); only held.
package status;

public class StatusMapper {
}
