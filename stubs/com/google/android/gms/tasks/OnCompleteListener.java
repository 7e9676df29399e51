// Stand-in: com.google.android.gms.tasks.OnCompleteListener (Play services tasks), called once when a Task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
